package unnamed;

/**
 * Stand-in for the game's entity class, under its obfuscated name. The models take it as an
 * argument and call nothing on it.
 */
public class nm {
}
