/*
 * Renders each creature model at 0.0625F and checks its box count, which parts hold every box, and
 * the angles its inputs produce, reading parts by reflection or by drawing order.
 */
package brarazo.client.models.pokemon;

import static brarazo.client.models.Drawing.ENTITY;
import static brarazo.client.models.Drawing.SCALE;
import static brarazo.client.models.Drawing.boxes;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.bcr;

public class PokemonModelsTest {

	private static final float EPSILON = 1e-5F;

	@Test
	public void dragoniteTurnsItsHeadAndSwingsItsLegsOpposite() {
		ModelDragonite model = new ModelDragonite();
		assertEquals(67, boxes(() -> model.render(ENTITY, 0F, 1F, 0F, 45F, -10F, SCALE)));
		// Yaw and pitch arrive in degrees and are divided by 57.295776, about 180 / pi, to give
		// radians.
		assertEquals(45F / 57.295776F, model.HeadBase.rotateAngleY, EPSILON);
		assertEquals(-10F / 57.295776F, model.HeadBase.rotateAngleX, EPSILON);
		// At limbSwing 0 and amount 1 the legs reach their full swing of 0.7, right positive, left
		// negative.
		assertEquals(0.7F, model.LegR.rotateAngleX, EPSILON);
		assertEquals(-0.7F, model.LegL.rotateAngleX, EPSILON);

		model.render(ENTITY, 2.5F, 0.5F, 0F, 0F, 0F, SCALE);
		// Worked: 2.5 * 0.6662 = 1.6655, whose cosine is about -0.095, so the right leg sits near
		// -0.033 and the left near 0.033.
		float right = (float) Math.cos(2.5F * 0.6662F) * 0.7F * 0.5F;
		assertEquals(right, model.LegR.rotateAngleX, EPSILON);
		assertEquals(-right, model.LegL.rotateAngleX, EPSILON);
	}

	@Test
	public void horseaDraws47Boxes() {
		ModelHorsea model = new ModelHorsea();
		assertEquals(47, boxes(() -> model.a(ENTITY, 1F, 0.5F, 10F, 20F, 5F, SCALE)));
	}

	@Test
	public void ivysaurDraws52Boxes() {
		ModelIvysaur model = new ModelIvysaur();
		assertEquals(52, boxes(() -> model.a(ENTITY, 1F, 0.5F, 10F, 20F, 5F, SCALE)));
	}

	@Test
	public void kakunaDrawsEverythingThroughWholeThing() {
		ModelKakuna model = new ModelKakuna();
		assertEquals(29, boxes(() -> model.a(ENTITY, 1F, 0.5F, 10F, 20F, 5F, SCALE)));
		// Drawing whole_thing alone reaches all 29 boxes, so every box hangs under that part.
		assertEquals(29, boxes(() -> model.whole_thing.a(SCALE)));
	}

	@Test
	public void omastarDraws21Boxes() {
		ModelOmastar model = new ModelOmastar();
		assertEquals(21, boxes(() -> model.a(ENTITY, 1F, 0.5F, 10F, 20F, 5F, SCALE)));
	}

	@Test
	public void scytherDrawsEverythingThroughItsNinePieces() {
		ModelScyther model = new ModelScyther();
		assertEquals(120, boxes(() -> model.a(ENTITY, 1F, 0.5F, 10F, 20F, 5F, SCALE)));
		bcr[] pieces = {model.LEFTCLAWPIECE, model.RIGHTCLAWPIECE, model.LEFTWINGSPIECE, model.RIGHTLEGPIECE,
				model.LEFTLEGPIECE, model.HEADPIECE, model.UPPERBODYPIECE, model.LOWERBODYPIECE, model.RIGHTWINGSPIECE};
		// The nine pieces drawn one after another reach the same 120 boxes as the whole model.
		assertEquals(120, boxes(() -> {
			for (bcr piece : pieces) {
				piece.a(SCALE);
			}
		}));
	}

	@Test
	public void tangelaDraws99Boxes() {
		ModelTangela model = new ModelTangela();
		assertEquals(99, boxes(() -> model.a(ENTITY, 1F, 0.5F, 10F, 20F, 5F, SCALE)));
	}

	@Test
	public void venonatDrawsSixBoxesThroughItsFourPieces() {
		ModelVenonat model = new ModelVenonat();
		assertEquals(70, boxes(() -> model.a(ENTITY, 1F, 0.5F, 10F, 20F, 5F, SCALE)));
		assertEquals(6, boxes(() -> {
			model.lefthandpiece.a(SCALE);
			model.righthandpiece.a(SCALE);
			model.leftfootpiece.a(SCALE);
			model.rightfootpiece.a(SCALE);
		}));

		// The right foot and leg mirror the left ones across x = 0.
		assertEquals(4, boxes(() -> {
			model.leftfootpiece.a(SCALE);
			model.rightfootpiece.a(SCALE);
		}));
		// Boxes 0 and 1 pair with boxes 2 and 3: a left box starting at x = 2 needs its partner to
		// end, at x plus box[3], its width, at -2.
		for (int left = 0; left < 2; left++) {
			bcr.Drawn right = bcr.drawn.get(left + 2);
			assertEquals(-bcr.drawn.get(left).x, right.x + right.box[3], EPSILON);
		}
	}

	@Test
	public void voltorbDrawsEverythingThroughVoltorbBase() {
		ModelVoltorb model = new ModelVoltorb();
		assertEquals(48, boxes(() -> model.a(ENTITY, 1F, 0.5F, 10F, 20F, 5F, SCALE)));
		assertEquals(48, boxes(() -> model.VoltorbBase.a(SCALE)));
	}

	@Test
	public void tentacruelLinksFollowAgeInTicks() throws ReflectiveOperationException {
		ModelTentacruel model = new ModelTentacruel();
		assertEquals(133, boxes(() -> model.a(ENTITY, 0F, 0F, 0F, 0F, 0F, SCALE)));
		String[] links = {"", "a", "b", "c", "d", "e", "f"};
		for (float age : new float[] {0F, 10F}) {
			model.a(ENTITY, 0F, 0F, age, 0F, 0F, SCALE);
			for (int chain = 1; chain <= 14; chain++) {
				for (int link = 0; link < links.length; link++) {
					bcr part = field(model, "Tent" + chain + links[link]);
					// Chains 6, 7, 13 and 14 swing about x (f), the rest about z (h); only the
					// size is compared, leaving the sign free.
					float angle = chain == 6 || chain == 7 || chain >= 13 ? part.f : part.h;
					// At age 0 every link gives 0.25 * |cos 1|, about 0.135; at age 10 the first
					// link gives 0.25 * |cos 2|, about 0.104.
					float size = 0.25F * Math.abs((float) Math.cos(age * 0.1F * (link + 1) + 1F));
					assertEquals("Tent" + chain + links[link], size, Math.abs(angle), EPSILON);
				}
			}
		}
		// The sign is pinned for the first link at age 10: cos 2 is about -0.416, so both angles
		// are about +0.104.
		assertEquals(-0.25F * (float) Math.cos(2F), model.Tent1.h, EPSILON);
		assertEquals(-0.25F * (float) Math.cos(2F), model.Tent6.f, EPSILON);
		int segments = 0;
		for (int chain = 1; chain <= 14; chain++) {
			bcr root = field(model, "Tent" + chain);
			segments += boxes(() -> root.a(SCALE));
		}
		// 98 of the model's 133 boxes hang under the 14 chain roots.
		assertEquals(98, segments);
	}

	private static bcr field(ModelTentacruel model, String name) throws ReflectiveOperationException {
		// No setAccessible is needed: the test shares the model's package, so its package-private
		// fields can be read.
		return (bcr) ModelTentacruel.class.getDeclaredField(name).get(model);
	}

	@Test
	public void poliwhirlSwingsItsLegsOppositeAndHoldsItsArmsStill() {
		ModelPoliwhirl model = new ModelPoliwhirl();
		// In drawing order the left leg's box is the 20th, the right leg's the 28th, the left arm's
		// the 35th and the right arm's the 42nd.
		assertEquals(48, boxes(() -> model.a(ENTITY, 0F, 1F, 0F, 0F, 0F, SCALE)));
		// Zero-based indexes 19 and 27 are the 20th and 28th boxes, the left and right legs; at
		// limbSwing 0 and amount 1 they reach plus and minus 1.40.
		assertEquals(1.40F, bcr.drawn.get(19).angleX, EPSILON);
		assertEquals(-1.40F, bcr.drawn.get(27).angleX, EPSILON);

		boxes(() -> model.a(ENTITY, 2F, 0.5F, 0F, 0F, 0F, SCALE));
		// Worked: cos(1.3) is about 0.2675, so the left leg is about 0.2675 * 1.40 * 0.5 = 0.187
		// and the right about -0.187.
		float left = (float) Math.cos(2F * 0.65F) * 1.40F * 0.5F;
		assertEquals(left, bcr.drawn.get(19).angleX, EPSILON);
		assertEquals(-left, bcr.drawn.get(27).angleX, EPSILON);
		for (int arm : new int[] {34, 41}) {
			// The arms must hold exactly 0 on every axis, so the allowed delta is 0.
			assertEquals(0F, bcr.drawn.get(arm).angleX, 0F);
			assertEquals(0F, bcr.drawn.get(arm).angleY, 0F);
			assertEquals(0F, bcr.drawn.get(arm).angleZ, 0F);
		}
	}
}
