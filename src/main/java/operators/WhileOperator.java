/*
 * Runs a loop whose condition is the child and whose body is a FunctionValue linked through
 * linkAssociatedFunction. The first condition is type-checked, and it yields an ErrorValue if it
 * is not boolean or if no body is linked. A false start returns NullValue.NULL without running the
 * body. Otherwise the body runs, then the condition is evaluated again, and this repeats until the
 * condition turns false.
 */
package operators;

import parser.ExpressionNode;
import parser.Value;

import valueTypes.BooleanValue;
import valueTypes.ErrorValue;
import valueTypes.FunctionValue;
import valueTypes.NullValue;

final class WhileOperator extends UnaryOperator
	{
		WhileOperator(WhileOperatorCreator arg1, ExpressionNode arg2)
		{
			super(arg2);
			this.creator = arg1;
			this.associatedFunction = null;
		}

		public Value evaluate()
		{
			boolean running = true;

			Value condition = this.child.evaluate();
			if(condition instanceof BooleanValue) {
				if(((BooleanValue)condition).value) {
					if(this.associatedFunction != null) {
						while(running) {
							try {
								this.associatedFunction.executeFunction();
								// Later conditions are cast directly, so a non-boolean result
								// throws ClassCastException. That exception is caught below, along
								// with any exception from the body, and turned into an ErrorValue.
								running = ((BooleanValue)this.child.evaluate()).value;
							}
							catch(Exception e) {
								return new ErrorValue(new StringBuffer("error occured in evaluating the condition ").append(this.child).toString());
							}
						}
						return NullValue.NULL;
					}

					return new ErrorValue("no associated function for \"while\" statement!");
				}
				else {
					return NullValue.NULL;
				}
			}
			else {
				return new ErrorValue(new StringBuffer("the value ").append(condition).append(" is not a BooleanValue, so it is an invalid condition for a \"while\" statement").toString());
			}
		}

		public String toString()
		{
			// Appends the linked body after the condition, which prints null when no body is
			// linked.
			return new StringBuffer("while(").append(this.child).append(")").append(this.associatedFunction).toString();
		}

		public boolean linkAssociatedFunction(FunctionValue arg1)
		{
			this.associatedFunction = arg1;
			return true;
		}
		final WhileOperatorCreator creator;
		FunctionValue associatedFunction;
	}
