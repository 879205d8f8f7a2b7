package brarazo.client.models.animations.biped;

import brarazo.client.models.BrarazoModelRenderer;
import brarazo.client.models.animations.ModuleArm;
import brarazo.client.models.animations.ModuleLeg;
import brarazo.client.models.animations.SkeletonBase;

/**
 * A two-legged skeleton: animating it swings its two arm and two leg modules with the walk. The
 * head and tail parts are taken but not moved.
 */
public class SkeletonBiped extends SkeletonBase {

	private final ModuleArm leftArm;
	private final ModuleArm rightArm;
	private final ModuleLeg leftLeg;
	private final ModuleLeg rightLeg;

	public SkeletonBiped(BrarazoModelRenderer body, BrarazoModelRenderer head, ModuleArm leftArm, ModuleArm rightArm,
			ModuleLeg leftLeg, ModuleLeg rightLeg, BrarazoModelRenderer tail) {
		super(body);
		this.leftArm = leftArm;
		this.rightArm = rightArm;
		this.leftLeg = leftLeg;
		this.rightLeg = rightLeg;
	}

	@Override
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leftArm.animate(limbSwing, limbSwingAmount);
		this.rightArm.animate(limbSwing, limbSwingAmount);
		this.leftLeg.animate(limbSwing, limbSwingAmount);
		this.rightLeg.animate(limbSwing, limbSwingAmount);
	}
}
