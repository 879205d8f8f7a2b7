package brarazo.client.models.animations;

import brarazo.client.models.BrarazoModelRenderer;

/**
 * A model's skeleton, built from its root part and animated by BrarazoModelBase on every render
 * call. A skeleton given only a body has no limb to move; subclasses add the limbs.
 */
public class SkeletonBase {

	protected final BrarazoModelRenderer body;

	public SkeletonBase(BrarazoModelRenderer body) {
		this.body = body;
	}

	/** Poses the limbs from the walk and look inputs. */
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
