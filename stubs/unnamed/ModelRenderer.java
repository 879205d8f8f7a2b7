package unnamed;

/**
 * Stand-in for the game's model part class, under its readable name: the same class as
 * {@link bcr}. Its readable angles and mirror flag are handed to bcr's fields when it renders.
 */
public class ModelRenderer extends bcr {

	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	public boolean mirror;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		super(model, textureX, textureY);
	}

	public ModelRenderer(ModelBase model, String name) {
		super(model, name);
	}

	public void addBox(float x, float y, float z, int width, int height, int depth) {
		this.a(x, y, z, width, height, depth);
	}

	public void setRotationPoint(float x, float y, float z) {
		this.a(x, y, z);
	}

	public void setTextureSize(int width, int height) {
		this.b(width, height);
	}

	public void addChild(ModelRenderer child) {
		this.a(child);
	}

	public void render(float scale) {
		this.a(scale);
	}

	@Override
	public void a(float scale) {
		this.f = this.rotateAngleX;
		this.g = this.rotateAngleY;
		this.h = this.rotateAngleZ;
		this.i = this.mirror;
		super.a(scale);
	}
}
