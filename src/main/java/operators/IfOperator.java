/*
 * Evaluates the child as a condition and, when it is a true BooleanValue, runs the body
 * FunctionValue given through linkAssociatedFunction. The body's result is dropped, so a run body
 * and a false condition both yield NullValue.NULL. A missing body or a non-boolean condition
 * yields an ErrorValue.
 */
package operators;

import parser.ExpressionNode;
import parser.Value;

import valueTypes.BooleanValue;
import valueTypes.ErrorValue;
import valueTypes.FunctionValue;
import valueTypes.NullValue;

final class IfOperator extends UnaryOperator
	{
		IfOperator(IfOperatorCreator arg1, ExpressionNode arg2)
		{
			super(arg2);
			this.creator = arg1;
			this.associatedFunction = null;
		}

		public Value evaluate()
		{
			Value condition = this.child.evaluate();
			if(condition instanceof BooleanValue) {
				if(((BooleanValue)condition).value) {
					if(this.associatedFunction != null) {
						this.associatedFunction.executeFunction();
						return NullValue.NULL;
					}

					return new ErrorValue("no associated function for \"if\" statement!");
				}

				return NullValue.NULL;
			}

			return new ErrorValue(new StringBuffer("the value ").append(condition).append(" is not a BooleanValue, so it is an invalid condition for an \"if\" statement").toString());
		}

		public String toString()
		{
			return new StringBuffer("if(").append(this.child).append(")").toString();
		}

		/**
		 * Replaces any previously linked body and always returns true; it must be called before a
		 * true condition is evaluated, or evaluate reports an error.
		 */
		public boolean linkAssociatedFunction(FunctionValue arg1)
		{
			this.associatedFunction = arg1;
			return true;
		}

		final IfOperatorCreator creator;
		FunctionValue associatedFunction;
	}
