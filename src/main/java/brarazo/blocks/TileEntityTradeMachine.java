package brarazo.blocks;

/**
 * The trading machine's tile entity, handed to its model's renderModel. Nothing is called on it
 * yet.
 */
public class TileEntityTradeMachine {
}
