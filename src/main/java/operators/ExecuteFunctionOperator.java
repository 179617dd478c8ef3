/*
 * Evaluates its child and, when the result is a FunctionValue, runs that function and returns
 * whatever it yields; any other value type becomes an ErrorValue that names the type.
 */
package operators;

import parser.ExpressionNode;
import parser.Value;

import valueTypes.ErrorValue;
import valueTypes.FunctionValue;

final class ExecuteFunctionOperator extends UnaryOperator
	{
		ExecuteFunctionOperator(ExecuteFunctionOperatorCreator arg1, ExpressionNode arg2)
		{
			super(arg2);
			this.creator = arg1;
		}

		public Value evaluate()
		{

			// The child is evaluated on every call, so the function is fetched afresh each time
			// this node is evaluated.
			Value evaled = this.child.evaluate();

			if(evaled instanceof FunctionValue)
				return((FunctionValue)evaled).executeFunction();
			else
				return new ErrorValue(new StringBuffer("executeFunction only takes a FunctionValue as an argument, not a ").append(evaled.getType()).toString());
		}

		public String toString()
		{
			return new StringBuffer("executeFunction(").append(this.child).append(")").toString();
		}

		final ExecuteFunctionOperatorCreator creator;

	}
