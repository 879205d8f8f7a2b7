package unnamed;

/**
 * Stand-in for the game's math helper, under its readable name: the same class as {@link lr}.
 */
public class MathHelper extends lr {

	public static float cos(float value) {
		return b(value);
	}
}
