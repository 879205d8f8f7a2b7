package unnamed;

/**
 * Stand-in for the game's math helper, under its obfuscated name: only the cosine the models call.
 */
public class lr {

	public static float b(float value) {
		return (float) Math.cos(value);
	}
}
