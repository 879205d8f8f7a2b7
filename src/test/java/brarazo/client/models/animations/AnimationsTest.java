/*
 * Drives ModuleLeg and ModuleArm on bare parts built over a plain bbl and checks the angles they
 * write against the cosine walk formula.
 */
package brarazo.client.models.animations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import brarazo.client.models.BrarazoModelRenderer;

import unnamed.bbl;

public class AnimationsTest {

	private static final float EPSILON = 1e-5F;

	private final bbl model = new bbl();

	@Test
	public void frontLegsSwingHalfACycleApart() {
		BrarazoModelRenderer left = new BrarazoModelRenderer(this.model, 0, 0);
		BrarazoModelRenderer right = new BrarazoModelRenderer(this.model, 0, 0);
		ModuleLeg leftLeg = new ModuleLeg(left, EnumLeg.FrontLeft, EnumPhase.InPhase, 1.4F, 0.65F);
		ModuleLeg rightLeg = new ModuleLeg(right, EnumLeg.FrontRight, EnumPhase.InPhase, 1.4F, 0.65F);
		for (float limbSwing : new float[] {0F, 1F, 3.7F}) {
			leftLeg.animate(limbSwing, 0.8F);
			rightLeg.animate(limbSwing, 0.8F);
			// Worked: at limbSwing 1, cos(0.65) is about 0.796, so the left leg's x angle is about
			// 0.796 * 1.4 * 0.8 = 0.892.
			assertEquals((float) Math.cos(limbSwing * 0.65F) * 1.4F * 0.8F, left.f, EPSILON);
			// The right leg's half-cycle shift flips the cosine's sign, so it mirrors the left
			// leg.
			assertEquals(-left.f, right.f, EPSILON);
		}
	}

	@Test
	public void legHoldsStillWhenNotWalking() {
		BrarazoModelRenderer leg = new BrarazoModelRenderer(this.model, 0, 0);
		ModuleLeg module = new ModuleLeg(leg, EnumLeg.FrontRight, EnumPhase.InPhase, 1.4F, 0.65F);
		for (float limbSwing : new float[] {0F, 2F, 5F}) {
			// A limbSwingAmount of 0 zeroes the product whatever limbSwing is.
			module.animate(limbSwing, 0F);
			assertEquals(0F, leg.f, EPSILON);
		}
	}

	@Test
	public void armSwingsAboutItsBuiltAnglesOppositeTheOtherArm() {
		BrarazoModelRenderer left = new BrarazoModelRenderer(this.model, 0, 0);
		BrarazoModelRenderer right = new BrarazoModelRenderer(this.model, 0, 0);
		// These angles must be set before the modules are built, since ModuleArm reads its rest
		// angles in its constructor.
		for (BrarazoModelRenderer arm : new BrarazoModelRenderer[] {left, right}) {
			arm.f = 0.1F;
			arm.g = 0.2F;
			arm.h = 0.3F;
		}
		ModuleArm leftArm = new ModuleArm(left, EnumArm.Left, 0.5F, 0F, 0.25F);
		ModuleArm rightArm = new ModuleArm(right, EnumArm.Right, 0.5F, 0F, 0.25F);
		leftArm.animate(0F, 1F);
		rightArm.animate(0F, 1F);
		// The right arm's swing is cos(0) = 1, giving 0.1 + 0.5 and 0.3 + 0.25 with y unswung; the
		// left arm's pi shift makes its swing -1, giving 0.1 - 0.5 and 0.3 - 0.25.
		assertEquals(0.6F, right.f, EPSILON);
		assertEquals(0.2F, right.g, EPSILON);
		assertEquals(0.55F, right.h, EPSILON);
		assertEquals(-0.4F, left.f, EPSILON);
		assertEquals(0.2F, left.g, EPSILON);
		assertEquals(0.05F, left.h, EPSILON);
	}
}
