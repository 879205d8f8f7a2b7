package unnamed;

/**
 * Stand-in for the game's entity class, under its readable name: the same class as {@link nm}.
 */
public class Entity extends nm {
}
