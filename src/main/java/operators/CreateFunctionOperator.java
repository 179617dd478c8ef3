/*
 * Wraps its child expression, still unevaluated, in a FunctionValue so it can be run later through
 * executeFunction.
 */
package operators;

import parser.ExpressionNode;
import parser.Value;

import valueTypes.FunctionValue;

final class CreateFunctionOperator extends UnaryOperator
	{
		CreateFunctionOperator(CreateFunctionOperatorCreator arg1, ExpressionNode arg2)
		{
			super(arg2);
			this.creator = arg1;
		}

		public Value evaluate()
		{
			// The child is not evaluated here; evaluation is deferred until the FunctionValue is
			// executed.
			return new FunctionValue(this.child);
		}

		public String toString()
		{
			// Renders as createFunction(child), using the child's own string form.
			return new StringBuffer("createFunction(").append(this.child).append(")").toString();
		}

		final CreateFunctionOperatorCreator creator;

	}
