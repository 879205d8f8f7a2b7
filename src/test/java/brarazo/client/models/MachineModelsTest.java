/*
 * Checks how many boxes each machine model's render calls reach, counting them with Drawing.boxes,
 * which clears bcr.drawn before each call.
 */
package brarazo.client.models;

import static brarazo.client.models.Drawing.ENTITY;
import static brarazo.client.models.Drawing.SCALE;
import static brarazo.client.models.Drawing.boxes;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import brarazo.blocks.TileEntityFossilMachine;
import brarazo.blocks.TileEntityTradeMachine;

public class MachineModelsTest {

	@Test
	public void fossilMachineDrawsBodyAndGlassApartAndAllTogether() {
		ModelFossilMachine model = new ModelFossilMachine();
		TileEntityFossilMachine tile = new TileEntityFossilMachine();
		assertEquals(109, boxes(() -> model.renderModel(tile, SCALE)));
		assertEquals(8, boxes(() -> model.renderGlass(tile, SCALE)));
		// The entity render call reaches 117 boxes, the 109 of renderModel plus the 8 of
		// renderGlass.
		assertEquals(117, boxes(() -> model.a(ENTITY, 0F, 0F, 0F, 0F, 0F, SCALE)));
	}

	@Test
	public void tradingMachineDrawsTheSameBoxesThroughBothCalls() {
		ModelTradingMachine model = new ModelTradingMachine();
		assertEquals(102, boxes(() -> model.renderModel(new TileEntityTradeMachine(), SCALE)));
		// The trading machine reaches 102 boxes whichever call is used.
		assertEquals(102, boxes(() -> model.a(ENTITY, 0F, 0F, 0F, 0F, 0F, SCALE)));
	}
}
