/*
 * Defines a BrarazoModelBase subclass whose whole shape is assembled in the constructor from
 * BrarazoModelRenderer pieces. Each shaped piece is made with two ints and then given the same
 * treatment: an a call with six values, b(64, 32), i = true and setRotation. It is then handed to
 * Body.a either directly or through one of four named group renderers ("Left Leg", "Right Leg",
 * "Left Arm", "Right Arm"), which are themselves handed to Body.a. The first piece of each group
 * is wrapped in a ModuleArm or ModuleLeg, and these four modules go with Body into a SkeletonBiped
 * stored in the inherited skeleton field. The overriding a method runs the base version first,
 * then calls Body.a with its last argument and touches no other piece directly.
 */
package brarazo.client.models.pokemon;

import brarazo.client.models.BrarazoModelBase;
import brarazo.client.models.BrarazoModelRenderer;
import brarazo.client.models.animations.EnumArm;
import brarazo.client.models.animations.EnumLeg;
import brarazo.client.models.animations.EnumPhase;
import brarazo.client.models.animations.ModuleArm;
import brarazo.client.models.animations.ModuleLeg;
import brarazo.client.models.animations.biped.SkeletonBiped;

import unnamed.nm;

/**
 * Besides its own Body field, the class writes the inherited fields t, u and skeleton, all from
 * the constructor.
 */
public class ModelPoliwhirl extends BrarazoModelBase
{
    //fields
    BrarazoModelRenderer Body;
    
  /**
   * Everything happens here in a fixed order. Shaped pieces are configured before they are handed
   * on, and each group is filled before it goes to Body.a. The modules and the skeleton come last,
   * after every piece they name exists.
   */
  public ModelPoliwhirl()
  {
    // Sets t and u to 64 and 32, the same pair that is later passed to b on every shaped piece.
    t = 64;
    u = 32;
    
      // Body is made with the name constructor rather than two ints. It gets only a three-float a
      // call and skips the six-value a, b, i and setRotation steps that the shaped pieces get.
      Body = new BrarazoModelRenderer(this, "Body");
      Body.a(0F, 17.5F, 0.5F);
      
      // The two ints vary by piece: 16, 12 here, 0, 17 for Belly, and 0, 25 and 6, 25 for the two
      // eye mains. Most filler pieces pass 0, 0.
      BrarazoModelRenderer MainBody = new BrarazoModelRenderer(this, 16, 12);
      MainBody.a(-3.5F, -3.5F, -2.5F, 7, 7, 5);
      MainBody.b(64, 32);
      MainBody.i = true;
      // setRotation writes all three values even when they are zero, so these calls set f, g and h
      // explicitly.
      setRotation(MainBody, 0F, 0F, 0F);
      
      BrarazoModelRenderer Belly = new BrarazoModelRenderer(this, 0, 17);
      Belly.a(-3F, -3F, -3F, 6, 6, 1);
      Belly.b(64, 32);
      Belly.i = true;
      setRotation(Belly, 0F, 0F, 0F);
      
      BrarazoModelRenderer Body1 = new BrarazoModelRenderer(this, 0, 0);
      Body1.a(-3F, -3F, 2F, 6, 6, 1);
      Body1.b(64, 32);
      Body1.i = true;
      setRotation(Body1, 0F, 0F, 0F);
      
      BrarazoModelRenderer Body2 = new BrarazoModelRenderer(this, 0, 0);
      // Body2 and Body3 differ only in their first a value, 3 versus -4. Body4 and Body5 pair the
      // same way with 3.5 versus -4.5.
      Body2.a(3F, -3F, -2F, 1, 6, 4);
      Body2.b(64, 32);
      Body2.i = true;
      setRotation(Body2, 0F, 0F, 0F);
      
      BrarazoModelRenderer Body3 = new BrarazoModelRenderer(this, 0, 0);
      Body3.a(-4F, -3F, -2F, 1, 6, 4);
      Body3.b(64, 32);
      Body3.i = true;
      setRotation(Body3, 0F, 0F, 0F);
      
      BrarazoModelRenderer Body4 = new BrarazoModelRenderer(this, 0, 0);
      Body4.a(3.5F, -2.5F, -1.5F, 1, 5, 3);
      Body4.b(64, 32);
      Body4.i = true;
      setRotation(Body4, 0F, 0F, 0F);
      
      BrarazoModelRenderer Body5 = new BrarazoModelRenderer(this, 0, 0);
      Body5.a(-4.5F, -2.5F, -1.5F, 1, 5, 3);
      Body5.b(64, 32);
      Body5.i = true;
      setRotation(Body5, 0F, 0F, 0F);
      
      BrarazoModelRenderer Body6 = new BrarazoModelRenderer(this, 0, 0);
      Body6.a(-3F, -4F, -2F, 6, 1, 4);
      Body6.b(64, 32);
      Body6.i = true;
      setRotation(Body6, 0F, 0F, 0F);
      
      BrarazoModelRenderer Body7 = new BrarazoModelRenderer(this, 0, 0);
      Body7.a(-3F, 3F, -2F, 6, 1, 4);
      Body7.b(64, 32);
      Body7.i = true;
      setRotation(Body7, 0F, 0F, 0F);
      
      BrarazoModelRenderer Body8 = new BrarazoModelRenderer(this, 0, 0);
      Body8.a(-2.5F, -4.2F, -1.5F, 5, 1, 3);
      Body8.b(64, 32);
      Body8.i = true;
      setRotation(Body8, 0F, 0F, 0F);
      
      BrarazoModelRenderer Body9 = new BrarazoModelRenderer(this, 0, 0);
      Body9.a(-2.5F, 3.3F, -1.45F, 5, 1, 3);
      Body9.b(64, 32);
      Body9.i = true;
      setRotation(Body9, 0F, 0F, 0F);
      
      // REyeMain and LEyeMain differ only in their ints (0, 25 versus 6, 25) and in their first a
      // value (-3 versus 1).
      BrarazoModelRenderer REyeMain = new BrarazoModelRenderer(this, 0, 25);
      REyeMain.a(-3F, -5.5F, -1.9F, 2, 2, 1);
      REyeMain.b(64, 32);
      REyeMain.i = true;
      setRotation(REyeMain, 0F, 0F, 0F);
      
      BrarazoModelRenderer REye1 = new BrarazoModelRenderer(this, 0, 0);
      REye1.a(2.6F, 3.1F, -1.8F, 1, 2, 1);
      REye1.b(64, 32);
      REye1.i = true;
      // REye1 gets -3.054326 as its third setRotation value and REye2 gets +3.054326. LEye1 and
      // LEye2 repeat that same signed pair.
      setRotation(REye1, 0F, 0F, -3.054326F);
      
      BrarazoModelRenderer REye2 = new BrarazoModelRenderer(this, 0, 0);
      REye2.a(0.4F, 3.5F, -1.8F, 1, 2, 1);
      REye2.b(64, 32);
      REye2.i = true;
      setRotation(REye2, 0F, 0F, 3.054326F);
      
      BrarazoModelRenderer REye3 = new BrarazoModelRenderer(this, 0, 0);
      REye3.a(-3F, -4F, -3.4F, 2, 2, 2);
      REye3.b(64, 32);
      REye3.i = true;
      // -0.5235988 is -π/6 to float precision. REye3 and LEye3 share it as their first setRotation
      // value and differ only in their first a value, -3 versus 1.
      setRotation(REye3, -0.5235988F, 0F, 0F);
      
      BrarazoModelRenderer LEyeMain = new BrarazoModelRenderer(this, 6, 25);
      LEyeMain.a(1F, -5.5F, -1.9F, 2, 2, 1);
      LEyeMain.b(64, 32);
      LEyeMain.i = true;
      setRotation(LEyeMain, 0F, 0F, 0F);
      
      BrarazoModelRenderer LEye1 = new BrarazoModelRenderer(this, 0, 0);
      LEye1.a(-1.4F, 3.5F, -1.8F, 1, 2, 1);
      LEye1.b(64, 32);
      LEye1.i = true;
      setRotation(LEye1, 0F, 0F, -3.054326F);
      
      BrarazoModelRenderer LEye2 = new BrarazoModelRenderer(this, 0, 0);
      LEye2.a(-3.6F, 3.1F, -1.8F, 1, 2, 1);
      LEye2.b(64, 32);
      LEye2.i = true;
      setRotation(LEye2, 0F, 0F, 3.054326F);
      
      BrarazoModelRenderer LEye3 = new BrarazoModelRenderer(this, 0, 0);
      LEye3.a(1F, -4F, -3.4F, 2, 2, 2);
      LEye3.b(64, 32);
      LEye3.i = true;
      setRotation(LEye3, -0.5235988F, 0F, 0F);

      // Nineteen pieces go to Body.a here in declaration order. Each was fully configured above,
      // and none is touched again after this.
      Body.a(MainBody);
      Body.a(Belly);
      Body.a(Body1);
      Body.a(Body2);
      Body.a(Body3);
      Body.a(Body4);
      Body.a(Body5);
      Body.a(Body6);
      Body.a(Body7);
      Body.a(Body8);
      Body.a(Body9);
      Body.a(REyeMain);
      Body.a(REye1);
      Body.a(REye2);
      Body.a(REye3);
      Body.a(LEyeMain);
      Body.a(LEye1);
      Body.a(LEye2);
      Body.a(LEye3);
      
      
      
      
      /* Left Leg Pieces */
      BrarazoModelRenderer LeftLegPiece = new BrarazoModelRenderer(this, "Left Leg");
      // Group renderers are named and given only three values. The two leg groups differ only in
      // the sign of the first value, 1.5 and -1.5.
      LeftLegPiece.a(1.5F, 3.5F, -0.5F);
      
      // LeftLeg, not LeftLegPiece, is what leftLegModule wraps further down.
      BrarazoModelRenderer LeftLeg = new BrarazoModelRenderer(this, 0, 0);
      LeftLeg.a(-0.5F, 0F, 0F, 1, 3, 1);
      LeftLeg.b(64, 32);
      LeftLeg.i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      
      // The left foot uses seven pieces (LFoot1 to LFoot7) and the right foot six (RFoot1 to
      // RFoot6).
      BrarazoModelRenderer LFoot1 = new BrarazoModelRenderer(this, 0, 0);
      LFoot1.a(-0.5F, 2F, -2F, 1, 1, 3);
      LFoot1.b(64, 32);
      LFoot1.i = true;
      setRotation(LFoot1, 0F, 0F, 0F);
      
      BrarazoModelRenderer LFoot2 = new BrarazoModelRenderer(this, 0, 0);
      LFoot2.a(-0.2F, 2F, -1.1F, 1, 1, 3);
      LFoot2.b(64, 32);
      LFoot2.i = true;
      // On the foot pieces, the second setRotation value is the one that is non-zero. The eye
      // pieces vary the third or first value instead.
      setRotation(LFoot2, 0F, -2.879793F, 0F);
      
      BrarazoModelRenderer LFoot3 = new BrarazoModelRenderer(this, 0, 0);
      LFoot3.a(-0.7F, 2F, -0.9F, 1, 1, 3);
      LFoot3.b(64, 32);
      LFoot3.i = true;
      setRotation(LFoot3, 0F, 2.932153F, 0F);
      
      BrarazoModelRenderer LFoot4 = new BrarazoModelRenderer(this, 0, 0);
      LFoot4.a(-0.9F, 2F, -0.7F, 1, 1, 1);
      LFoot4.b(64, 32);
      LFoot4.i = true;
      setRotation(LFoot4, 0F, 2.70526F, 0F);
      
      BrarazoModelRenderer LFoot5 = new BrarazoModelRenderer(this, 0, 0);
      LFoot5.a(-2F, 2F, 0.8F, 1, 1, 1);
      LFoot5.b(64, 32);
      LFoot5.i = true;
      setRotation(LFoot5, 0F, -2.530727F, 0F);
      
      BrarazoModelRenderer LFoot6 = new BrarazoModelRenderer(this, 0, 0);
      LFoot6.a(-0.8F, 2F, -2.6F, 1, 1, 1);
      LFoot6.b(64, 32);
      LFoot6.i = true;
      setRotation(LFoot6, 0F, 0F, 0F);
      
      BrarazoModelRenderer LFoot7 = new BrarazoModelRenderer(this, 0, 0);
      LFoot7.a(-0.4F, 2F, -2.6F, 1, 1, 1);
      LFoot7.b(64, 32);
      LFoot7.i = true;
      setRotation(LFoot7, 0F, 0F, 0F);
      
      
      // Eight pieces are added here, and the group goes to Body.a only after all of them.
      LeftLegPiece.a(LeftLeg);
      LeftLegPiece.a(LFoot1);
      LeftLegPiece.a(LFoot2);
      LeftLegPiece.a(LFoot3);
      LeftLegPiece.a(LFoot4);
      LeftLegPiece.a(LFoot5);
      LeftLegPiece.a(LFoot6);
      LeftLegPiece.a(LFoot7);
      Body.a(LeftLegPiece);
      
      
      
      
      
      /* Right Leg Pieces */
      BrarazoModelRenderer RightLegPiece = new BrarazoModelRenderer(this, "Right Leg");
      RightLegPiece.a(-1.5F, 3.5F, -0.5F);
      
      // RightLeg gets the same six a values as LeftLeg. Between the two legs, only their group
      // renderers' first values differ.
      BrarazoModelRenderer RightLeg = new BrarazoModelRenderer(this, 0, 0);
      RightLeg.a(-0.5F, 0F, 0F, 1, 3, 1);
      RightLeg.b(64, 32);
      RightLeg.i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      
      BrarazoModelRenderer RFoot1 = new BrarazoModelRenderer(this, 0, 0);
      RFoot1.a(-0.5F, 2F, -3F, 1, 1, 3);
      RFoot1.b(64, 32);
      RFoot1.i = true;
      setRotation(RFoot1, 0F, 0F, 0F);
      
      BrarazoModelRenderer RFoot2 = new BrarazoModelRenderer(this, 0, 0);
      RFoot2.a(-0.6F, 2F, -0.7F, 1, 1, 3);
      RFoot2.b(64, 32);
      RFoot2.i = true;
      setRotation(RFoot2, 0F, 2.932153F, 0F);
      
      BrarazoModelRenderer RFoot3 = new BrarazoModelRenderer(this, 0, 0);
      RFoot3.a(-0.3F, 2F, -0.4F, 1, 1, 3);
      RFoot3.b(64, 32);
      RFoot3.i = true;
      setRotation(RFoot3, 0F, -2.80998F, 0F);
      
      BrarazoModelRenderer RFoot4 = new BrarazoModelRenderer(this, 0, 0);
      RFoot4.a(1.5F, 2F, 1F, 1, 1, 1);
      RFoot4.b(64, 32);
      RFoot4.i = true;
      setRotation(RFoot4, 0F, 2.583087F, 0F);
      
      BrarazoModelRenderer RFoot5 = new BrarazoModelRenderer(this, 0, 0);
      RFoot5.a(-2.2F, 2F, 1.1F, 1, 1, 1);
      RFoot5.b(64, 32);
      RFoot5.i = true;
      setRotation(RFoot5, 0F, -2.530727F, 0F);
      
      BrarazoModelRenderer RFoot6 = new BrarazoModelRenderer(this, 0, 0);
      RFoot6.a(-1F, 2F, -3F, 1, 1, 1);
      RFoot6.b(64, 32);
      RFoot6.i = true;
      setRotation(RFoot6, 0F, 0F, 0F);
      
      
      // Seven pieces are added here, against eight for the left leg.
      RightLegPiece.a(RightLeg);
      RightLegPiece.a(RFoot1);
      RightLegPiece.a(RFoot2);
      RightLegPiece.a(RFoot3);
      RightLegPiece.a(RFoot4);
      RightLegPiece.a(RFoot5);
      RightLegPiece.a(RFoot6);
      Body.a(RightLegPiece);
      
    
      
      
      
      
      /* Left Arm Pieces */
      BrarazoModelRenderer LeftArmPiece = new BrarazoModelRenderer(this, "Left Arm");
      // The two arm groups differ only in the sign of the first value, 4 and -4.
      LeftArmPiece.a(4F, -1F, 0F);
      
      // LeftArm uses ints 29, 7 while RightArm uses 29, 5, and every hand piece on both sides uses
      // 29, 0. LeftArm's first a value is -0.5.
      BrarazoModelRenderer LeftArm = new BrarazoModelRenderer(this, 29, 7);
      LeftArm.a(-0.5F, -0.5F, -0.5F, 3, 1, 1);
      LeftArm.b(64, 32);
      LeftArm.i = true;
      setRotation(LeftArm, 0F, 0F, 0F);
      
      BrarazoModelRenderer LHandMain = new BrarazoModelRenderer(this, 29, 0);
      LHandMain.a(2F, -1F, -1F, 2, 2, 2);
      LHandMain.b(64, 32);
      LHandMain.i = true;
      setRotation(LHandMain, 0F, 0F, 0F);
      
      BrarazoModelRenderer LHand1 = new BrarazoModelRenderer(this, 29, 0);
      LHand1.a(2.1F, 0.1F, -1.1F, 1, 1, 1);
      LHand1.b(64, 32);
      LHand1.i = true;
      setRotation(LHand1, 0F, 0F, 0F);
      
      BrarazoModelRenderer LHand2 = new BrarazoModelRenderer(this, 29, 0);
      LHand2.a(3.2F, -1F, -1F, 1, 2, 2);
      LHand2.b(64, 32);
      LHand2.i = true;
      setRotation(LHand2, 0F, 0F, 0F);
      
      BrarazoModelRenderer LHand3 = new BrarazoModelRenderer(this, 29, 0);
      LHand3.a(2.5F, -1.1F, -1F, 1, 1, 2);
      LHand3.b(64, 32);
      LHand3.i = true;
      setRotation(LHand3, 0F, 0F, 0F);
      
      BrarazoModelRenderer LHand4 = new BrarazoModelRenderer(this, 29, 0);
      LHand4.a(3.2F, -1.1F, -1F, 1, 2, 2);
      LHand4.b(64, 32);
      LHand4.i = true;
      setRotation(LHand4, 0F, 0F, 0F);
      
      BrarazoModelRenderer LHand5 = new BrarazoModelRenderer(this, 29, 0);
      LHand5.a(2.2F, -1F, 0.2F, 2, 2, 1);
      LHand5.b(64, 32);
      LHand5.i = true;
      setRotation(LHand5, 0F, 0F, 0F);
      
      
      // Seven pieces go in, then the filled group is passed to Body.a.
      LeftArmPiece.a(LeftArm);
      LeftArmPiece.a(LHandMain);
      LeftArmPiece.a(LHand1);
      LeftArmPiece.a(LHand3);
      LeftArmPiece.a(LHand2);
      LeftArmPiece.a(LHand4);
      LeftArmPiece.a(LHand5);

      Body.a(LeftArmPiece);
      
      
      
      
      
      /* Right Arm Pieces */
      BrarazoModelRenderer RightArmPiece = new BrarazoModelRenderer(this, "Right Arm");
      RightArmPiece.a(-4F, -1F, 0F);
      
      // The first a value is -2.5 here against -0.5 for LeftArm. The remaining five values are the
      // same on both arms.
      BrarazoModelRenderer RightArm = new BrarazoModelRenderer(this, 29, 5);
      RightArm.a(-2.5F, -0.5F, -0.5F, 3, 1, 1);
      RightArm.b(64, 32);
      RightArm.i = true;
      setRotation(RightArm, 0F, 0F, 0F);
      
      BrarazoModelRenderer RHandMain = new BrarazoModelRenderer(this, 29, 0);
      RHandMain.a(-4F, -1F, -1F, 2, 2, 2);
      RHandMain.b(64, 32);
      RHandMain.i = true;
      setRotation(RHandMain, 0F, 0F, 0F);
      
      BrarazoModelRenderer RHand1 = new BrarazoModelRenderer(this, 29, 0);
      RHand1.a(-3.1F, 0.1F, -1.1F, 1, 1, 1);
      RHand1.b(64, 32);
      RHand1.i = true;
      setRotation(RHand1, 0F, 0F, 0F);
      
      BrarazoModelRenderer RHand2 = new BrarazoModelRenderer(this, 29, 0);
      RHand2.a(-4.2F, -1F, -1F, 1, 2, 2);
      RHand2.b(64, 32);
      RHand2.i = true;
      setRotation(RHand2, 0F, 0F, 0F);
      
      BrarazoModelRenderer RHand3 = new BrarazoModelRenderer(this, 29, 0);
      RHand3.a(-4.2F, -1.2F, -1F, 1, 1, 2);
      RHand3.b(64, 32);
      RHand3.i = true;
      setRotation(RHand3, 0F, 0F, 0F);
      
      BrarazoModelRenderer RHand4 = new BrarazoModelRenderer(this, 29, 0);
      RHand4.a(-3.5F, -1.2F, -1F, 1, 1, 2);
      RHand4.b(64, 32);
      RHand4.i = true;
      setRotation(RHand4, 0F, 0F, 0F);
      
      BrarazoModelRenderer RHand5 = new BrarazoModelRenderer(this, 29, 0);
      RHand5.a(-4.2F, -1F, 0.2F, 2, 2, 1);
      RHand5.b(64, 32);
      RHand5.i = true;
      setRotation(RHand5, 0F, 0F, 0F);
      
      
      // Seven pieces go in, matching the left arm's count, before the group is passed to Body.a.
      RightArmPiece.a(RightArm);
      RightArmPiece.a(RHandMain);
      RightArmPiece.a(RHand1);
      RightArmPiece.a(RHand2);
      RightArmPiece.a(RHand3);
      RightArmPiece.a(RHand4);
      RightArmPiece.a(RHand5);
      Body.a(RightArmPiece);


      // Both arm modules wrap the first piece of their group rather than the group renderer, and
      // pass 0 for all three trailing ints.
      ModuleArm leftArmModule = new ModuleArm(LeftArm, EnumArm.Left, 0, 0, 0);
      ModuleArm rightArmModule = new ModuleArm(RightArm, EnumArm.Right, 0, 0, 0);

      // These locals are shared by both leg modules, so the legs get identical limit and speed
      // values. Their modules differ only in the wrapped piece and the EnumLeg value.
      float legspeed = 0.65F;
      float legRotationLimit = 1.40F;

      // The argument order is legRotationLimit before legspeed. Both legs use EnumPhase.InPhase
      // and the Front EnumLeg values.
      ModuleLeg leftLegModule = new ModuleLeg(LeftLeg, EnumLeg.FrontLeft, EnumPhase.InPhase, legRotationLimit, legspeed);
      ModuleLeg rightLegModule = new ModuleLeg(RightLeg, EnumLeg.FrontRight, EnumPhase.InPhase, legRotationLimit, legspeed);

      // The second and last arguments are null. Body and the four modules fill the other slots.
      skeleton = new SkeletonBiped(Body, null, leftArmModule, rightArmModule, leftLegModule, rightLegModule, null);
  }

  /**
   * The entity and the first six floats are passed on only to super.a, which runs before anything
   * else here.
   */
  @Override
  public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	super.a(entity, f, f1, f2, f3, f4, f5);
    // Only f5 goes to Body.a, and this call comes after super.a has returned.
    Body.a(f5);
  }

  /**
   * Copies x, y and z into the given piece's f, g and h, in that order, and returns nothing. Every
   * shaped piece above passes through it once, right after its i is set.
   */
  private void setRotation(BrarazoModelRenderer model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

}
