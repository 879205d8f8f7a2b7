package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model part class, under its obfuscated name: a part holds boxes and
 * child parts and turns about its rotation point by the angles f, g and h. The game's renderer is
 * not rebuilt: render draws nothing on screen but records in {@link #drawn} each box it would
 * draw, with the part's angles at that moment, then renders its children as the game does.
 */
public class bcr {

	/** Every box drawn since the list was last cleared, in drawing order. */
	public static final List<Drawn> drawn = new ArrayList<Drawn>();

	/** Angles about x, y and z, in radians. */
	public float f;
	public float g;
	public float h;
	/** Mirror flag for the texture. */
	public boolean i;

	private final List<float[]> boxes = new ArrayList<float[]>();
	private final List<bcr> children = new ArrayList<bcr>();

	public bcr(bbl model, int textureX, int textureY) {
	}

	public bcr(bbl model, String name) {
	}

	/** Adds a box: its corner and its size. */
	public void a(float x, float y, float z, int width, int height, int depth) {
		this.boxes.add(new float[] {x, y, z, width, height, depth});
	}

	/** Rotation point; the stand-in places nothing on screen, so nothing is kept. */
	public void a(float x, float y, float z) {
	}

	/** Texture size; the stand-in draws no texture, so nothing is kept. */
	public void b(int width, int height) {
	}

	/** Adds a child part, drawn with this part. */
	public void a(bcr child) {
		this.children.add(child);
	}

	/** Renders the part's boxes, then its children, at the given scale. */
	public void a(float scale) {
		for (float[] box : this.boxes) {
			drawn.add(new Drawn(this, box, this.f, this.g, this.h));
		}
		for (bcr child : this.children) {
			child.a(scale);
		}
	}

	/** One box that a render call reached, with its part's angles when it was drawn. */
	public static final class Drawn {
		public final bcr part;
		public final float[] box;
		public final float angleX;
		public final float angleY;
		public final float angleZ;

		Drawn(bcr part, float[] box, float angleX, float angleY, float angleZ) {
			this.part = part;
			this.box = box;
			this.angleX = angleX;
			this.angleY = angleY;
			this.angleZ = angleZ;
		}
	}
}
