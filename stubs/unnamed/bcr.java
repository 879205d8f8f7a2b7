package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model part class, under its obfuscated name: a part holds boxes and
 * child parts and turns about its rotation point by the angles f, g and h. The game's renderer is
 * not rebuilt: render draws nothing on screen but records in {@link #drawn} each box it would
 * draw, with the part's angles at that moment, then renders its children as the game does. A
 * child's rotation point counts from its parent's, so each box's place is the sum of the rotation
 * points down the chain plus its corner; the stand-in does not turn it by the angles.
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

	private float pointX;
	private float pointY;
	private float pointZ;
	/** Rotation point of the part being rendered, counted from the model's origin. */
	private static float originX;
	private static float originY;
	private static float originZ;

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

	/** Rotation point, counted from the parent's. */
	public void a(float x, float y, float z) {
		this.pointX = x;
		this.pointY = y;
		this.pointZ = z;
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
		float parentX = originX;
		float parentY = originY;
		float parentZ = originZ;
		originX += this.pointX;
		originY += this.pointY;
		originZ += this.pointZ;
		for (float[] box : this.boxes) {
			drawn.add(new Drawn(this, box, this.f, this.g, this.h, originX + box[0], originY + box[1], originZ + box[2]));
		}
		for (bcr child : this.children) {
			child.a(scale);
		}
		originX = parentX;
		originY = parentY;
		originZ = parentZ;
	}

	/**
	 * One box that a render call reached, with its part's angles when it was drawn and the place of
	 * its corner, not turned by any angle.
	 */
	public static final class Drawn {
		public final bcr part;
		public final float[] box;
		public final float angleX;
		public final float angleY;
		public final float angleZ;
		public final float x;
		public final float y;
		public final float z;

		Drawn(bcr part, float[] box, float angleX, float angleY, float angleZ, float x, float y, float z) {
			this.part = part;
			this.box = box;
			this.angleX = angleX;
			this.angleY = angleY;
			this.angleZ = angleZ;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
