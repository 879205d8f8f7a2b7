package brarazo.client.models;

import brarazo.client.models.animations.SkeletonBase;

import unnamed.bbl;
import unnamed.nm;

/**
 * The mod's model base: a game model with a skeleton that is posed from the walk and look inputs
 * on every render call, before the model draws its parts.
 */
public class BrarazoModelBase extends bbl {

	protected SkeletonBase skeleton;

	@Override
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.skeleton.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
