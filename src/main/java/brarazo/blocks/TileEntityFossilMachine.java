package brarazo.blocks;

/**
 * The fossil machine's tile entity, handed to its model's renderModel and renderGlass. Nothing is
 * called on it yet.
 */
public class TileEntityFossilMachine {
}
