package net.obnevel.food_n_stuff.procedures;

/**
 * An empty static execute() that takes no arguments and does nothing when called.
 */
public class DogDietProcedureProcedure {
	public static void execute() {
	}
}
