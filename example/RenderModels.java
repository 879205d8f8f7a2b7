import java.lang.reflect.Field;

import brarazo.blocks.TileEntityFossilMachine;
import brarazo.blocks.TileEntityTradeMachine;
import brarazo.client.models.ModelFossilMachine;
import brarazo.client.models.ModelTradingMachine;
import brarazo.client.models.pokemon.ModelDragonite;
import brarazo.client.models.pokemon.ModelHorsea;
import brarazo.client.models.pokemon.ModelIvysaur;
import brarazo.client.models.pokemon.ModelKakuna;
import brarazo.client.models.pokemon.ModelOmastar;
import brarazo.client.models.pokemon.ModelPoliwhirl;
import brarazo.client.models.pokemon.ModelScyther;
import brarazo.client.models.pokemon.ModelTangela;
import brarazo.client.models.pokemon.ModelTentacruel;
import brarazo.client.models.pokemon.ModelVenonat;
import brarazo.client.models.pokemon.ModelVoltorb;

import unnamed.Entity;
import unnamed.ModelRenderer;
import unnamed.bbl;
import unnamed.bcr;

/**
 * Does the game's part: builds each model, draws it once at a scale of 0.0625F as the game's
 * renderer does, and prints how many boxes each draw reached. The game stand-in in stubs/ records
 * the boxes instead of drawing them. Angles are in radians.
 */
public class RenderModels {

	static final float SCALE = 0.0625F;
	static final Entity ENTITY = new Entity();

	public static void main(String[] args) throws Exception {
		ModelFossilMachine fossil = new ModelFossilMachine();
		TileEntityFossilMachine fossilTile = new TileEntityFossilMachine();
		System.out.println("Fossil machine: renderModel " + count(() -> fossil.renderModel(fossilTile, SCALE))
				+ ", renderGlass " + count(() -> fossil.renderGlass(fossilTile, SCALE))
				+ ", a " + count(() -> fossil.a(ENTITY, 0F, 0F, 0F, 0F, 0F, SCALE)));
		ModelTradingMachine trading = new ModelTradingMachine();
		TileEntityTradeMachine tradeTile = new TileEntityTradeMachine();
		System.out.println("Trading machine: renderModel " + count(() -> trading.renderModel(tradeTile, SCALE))
				+ ", a " + count(() -> trading.a(ENTITY, 0F, 0F, 0F, 0F, 0F, SCALE)));

		ModelDragonite dragonite = new ModelDragonite();
		System.out.println("Dragonite: " + count(() -> dragonite.render(ENTITY, 0F, 1F, 0F, 45F, -10F, SCALE)) + " boxes");
		for (float[] in : new float[][] {{0F, 1F, 45F, -10F}, {2.5F, 0.5F, -30F, 15F}}) {
			dragonite.render(ENTITY, in[0], in[1], 0F, in[2], in[3], SCALE);
			ModelRenderer head = (ModelRenderer) part(dragonite, "HeadBase");
			System.out.printf("  limbSwing %.1f, limbSwingAmount %.1f, netHeadYaw %.0f, headPitch %.0f:"
					+ " head y %.4f x %.4f, LegR %.4f, LegL %.4f%n", in[0], in[1], in[2], in[3],
					head.rotateAngleY, head.rotateAngleX,
					((ModelRenderer) part(dragonite, "LegR")).rotateAngleX, ((ModelRenderer) part(dragonite, "LegL")).rotateAngleX);
		}

		bbl[] creatures = {new ModelHorsea(), new ModelIvysaur(), new ModelKakuna(), new ModelOmastar(),
				new ModelScyther(), new ModelTangela(), new ModelVenonat(), new ModelVoltorb()};
		for (bbl model : creatures) {
			System.out.println(model.getClass().getSimpleName().substring(5) + ": "
					+ count(() -> model.a(ENTITY, 1.5F, 0.5F, 10F, 20F, 5F, SCALE)) + " boxes");
		}
		ModelVenonat venonat = new ModelVenonat();
		count(() -> venonat.a(ENTITY, 1.5F, 0.5F, 10F, 20F, 5F, SCALE));
		System.out.print("  Venonat's feet and legs, x from and to:");
		for (String name : new String[] {"Left_Foot", "Left_leg", "Right_Foot", "Right_Leg"}) {
			bcr piece = part(venonat, name);
			for (bcr.Drawn box : bcr.drawn) {
				if (box.part == piece) {
					System.out.printf(" %s %.0f %.0f", name, box.x, box.x + box.box[3]);
				}
			}
		}
		System.out.println();

		ModelTentacruel tentacruel = new ModelTentacruel();
		System.out.println("Tentacruel: " + count(() -> tentacruel.a(ENTITY, 0F, 0F, 0F, 0F, 0F, SCALE)) + " boxes");
		for (float age : new float[] {0F, 10F}) {
			tentacruel.a(ENTITY, 0F, 0F, age, 0F, 0F, SCALE);
			System.out.printf("  ageInTicks %.0f: Tent1.h %.4f, Tent1e.h %.4f, Tent1f.h %.4f, Tent6.f %.4f, Tent13.f %.4f%n", age,
					part(tentacruel, "Tent1").h, part(tentacruel, "Tent1e").h,
					part(tentacruel, "Tent1f").h, part(tentacruel, "Tent6").f, part(tentacruel, "Tent13").f);
		}

		// Poliwhirl keeps its limbs in locals; they are read off the boxes drawn, in drawing order:
		// the left leg's box is the 20th, the right leg's the 28th, the left arm's the 35th and the
		// right arm's the 42nd.
		ModelPoliwhirl poliwhirl = new ModelPoliwhirl();
		System.out.println("Poliwhirl: " + count(() -> poliwhirl.a(ENTITY, 0F, 1F, 0F, 0F, 0F, SCALE)) + " boxes");
		for (float[] in : new float[][] {{0F, 1F}, {2F, 0.5F}}) {
			count(() -> poliwhirl.a(ENTITY, in[0], in[1], 0F, 0F, 0F, SCALE));
			System.out.printf("  limbSwing %.1f, limbSwingAmount %.1f: LeftLeg %.4f, RightLeg %.4f, LeftArm %.4f, RightArm %.4f%n",
					in[0], in[1], bcr.drawn.get(19).angleX, bcr.drawn.get(27).angleX, bcr.drawn.get(34).angleX, bcr.drawn.get(41).angleX);
		}
	}

	/** Runs one render call and returns the number of boxes it drew. */
	static int count(Runnable render) {
		bcr.drawn.clear();
		render.run();
		return bcr.drawn.size();
	}

	/** A model's part field, which the models keep package-private. */
	static bcr part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (bcr) field.get(model);
	}
}
