/*
 * Builds a multi-part creature model out of rectangular boxes and draws it each frame, animating
 * only the head and the two legs. The constructor creates every part once. Each part gets a
 * texture offset on a 512 by 128 sheet, a box, a pivot and a fixed rest rotation, and then the
 * head pieces are grouped under HeadBase and each leg's pieces under LegR or LegL. render first
 * calls setRotationAngles, which overwrites the angles of those three group pivots from the look
 * and walk inputs, and then draws the top-level parts, with grouped pieces following their parent.
 * Every other part keeps the pose set in the constructor, since nothing else in this class changes
 * its angles afterwards.
 */
package brarazo.client.models.pokemon;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Holds one package-private ModelRenderer field per part. The fields are assigned only in the
 * constructor and are read by render and setRotationAngles on every frame.
 */
public class ModelDragonite extends ModelBase {
    /**
     * Shape33 to Shape41 form one chain of boxes whose pivots run along +Z from z = 8 to z = 47.
     * None is wider than the one before it (widths 30, 26, 26, 24, 20, 16, 12, 8, 4), so the run
     * tapers toward its far end.
     */
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    /**
     * Shape52 to Shape57 are six identical 2 by 2 by 3 boxes sharing texture offset (28, 0). Three
     * have pivots at positive X and three at negative X.
     */
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer WingR;
    ModelRenderer WingL;
    /**
     * Muzzle through antennaL7 are the head pieces. Each one is attached to HeadBase, so
     * HeadBase's rotation moves them all together.
     */
    ModelRenderer Muzzle;
    ModelRenderer MuzzleTip;
    ModelRenderer Eyes;
    ModelRenderer HeadTop;
    ModelRenderer antennaR1;
    ModelRenderer antennaR2;
    ModelRenderer antennaR3;
    ModelRenderer antennaR4;
    ModelRenderer antennaR5;
    ModelRenderer antennaR6;
    ModelRenderer antennaR7;
    ModelRenderer antennaL1;
    ModelRenderer antennaL2;
    ModelRenderer antennaL3;
    ModelRenderer antennaL4;
    ModelRenderer antennaL5;
    ModelRenderer antennaL6;
    ModelRenderer antennaL7;
    /**
     * Leftleg1 through LClawTip3 are children of LegL, and RightLeg1 through RClawTip3 are
     * children of LegR. That makes twelve pieces per leg.
     */
    ModelRenderer Leftleg1;
    ModelRenderer Leftleg2;
    ModelRenderer Leftleg3;
    ModelRenderer Leftleg4;
    ModelRenderer Leftleg5;
    ModelRenderer LFoot;
    ModelRenderer LClaw1;
    ModelRenderer LClaw2;
    ModelRenderer LClaw3;
    ModelRenderer LClawTip1;
    ModelRenderer LClawTip2;
    ModelRenderer LClawTip3;
    ModelRenderer RightLeg1;
    ModelRenderer RightLeg2;
    ModelRenderer RightLeg3;
    ModelRenderer RightLeg4;
    ModelRenderer RightLeg5;
    ModelRenderer RFoot;
    ModelRenderer RClaw1;
    ModelRenderer RClaw2;
    ModelRenderer RClaw3;
    ModelRenderer RClawTip1;
    ModelRenderer RClawTip2;
    ModelRenderer RClawTip3;
    /**
     * HeadBase, LegR and LegL get no box of their own in this code. They act as pivots, so
     * setRotationAngles can turn a whole group by writing one angle.
     */
    ModelRenderer HeadBase;
    ModelRenderer LegR;
    ModelRenderer LegL;

    /**
     * Every part must be created, posed and attached here before render runs, because render and
     * setRotationAngles use these fields directly.
     */
    public ModelDragonite() {
        // Describes the 512 by 128 sheet. Each boxed part below repeats the same size through
        // setTextureSize, so its texture offset is read against that sheet.
        this.textureWidth = 512;
        this.textureHeight = 128;
        // The two numbers after this are the part's texture offset on the sheet, (382, 2) here.
        // Parts that share an offset, such as Shape45 and Shape47 at (0, 72), draw the same region
        // of the texture.
        this.Shape33 = new ModelRenderer(this, 382, 2);
        // The first three values place the box corner relative to the pivot, and the last three
        // give its size. So -15 with width 30 spans x from -15 to 15, centering the box on the
        // pivot in X, while -13 with depth 25 runs z from -13 to 12.
        this.Shape33.addBox(-15.0f, -5.0f, -13.0f, 30, 10, 25);
        this.Shape33.setRotationPoint(0.0f, -5.0f, 8.0f);
        this.Shape33.setTextureSize(512, 128);
        this.Shape33.mirror = true;
        // Rest angles are in radians: 0.4014257 rad is 23°, tilting this box about X. The other
        // constants read the same way, for example 0.0872665 is 5°, 0.2617994 is 15°, 0.6981317 is
        // 40° and 1.570796 is 90°.
        this.setRotation(this.Shape33, 0.4014257f, 0.0f, 0.0f);
        this.Shape34 = new ModelRenderer(this, 166, 0);
        this.Shape34.addBox(-13.0f, -7.0f, -8.0f, 26, 10, 18);
        this.Shape34.setRotationPoint(0.0f, 3.0f, 10.0f);
        this.Shape34.setTextureSize(512, 128);
        this.Shape34.mirror = true;
        this.setRotation(this.Shape34, 0.6981317f, 0.0f, 0.0f);
        this.Shape35 = new ModelRenderer(this, 4, 34);
        this.Shape35.addBox(-13.0f, -5.0f, -7.0f, 26, 10, 14);
        this.Shape35.setRotationPoint(0.0f, 1.0f, 13.0f);
        this.Shape35.setTextureSize(512, 128);
        this.Shape35.mirror = true;
        // A 90° turn about X swaps this box's Y and Z extents, so its 14-unit depth stands
        // vertical and its 10-unit height lies along Z.
        this.setRotation(this.Shape35, 1.570796f, 0.0f, 0.0f);
        this.Shape36 = new ModelRenderer(this, 94, 72);
        this.Shape36.addBox(-12.0f, -6.0f, -7.0f, 24, 15, 14);
        this.Shape36.setRotationPoint(0.0f, 3.0f, 21.0f);
        this.Shape36.setTextureSize(512, 128);
        this.Shape36.mirror = true;
        this.setRotation(this.Shape36, -0.0872665f, 0.0f, 0.0f);
        this.Shape37 = new ModelRenderer(this, 164, 28);
        this.Shape37.addBox(-10.0f, -5.0f, -1.0f, 20, 13, 22);
        this.Shape37.setRotationPoint(0.0f, 3.0f, 22.0f);
        this.Shape37.setTextureSize(512, 128);
        this.Shape37.mirror = true;
        this.setRotation(this.Shape37, 0.2617994f, 0.0f, 0.0f);
        this.Shape38 = new ModelRenderer(this, 176, 68);
        this.Shape38.addBox(-8.0f, -4.0f, -1.0f, 16, 11, 20);
        this.Shape38.setRotationPoint(0.0f, 0.0f, 34.0f);
        this.Shape38.setTextureSize(512, 128);
        this.Shape38.mirror = true;
        this.setRotation(this.Shape38, 0.3490659f, 0.0f, 0.0f);
        this.Shape39 = new ModelRenderer(this, 176, 100);
        this.Shape39.addBox(-6.0f, -2.0f, -2.0f, 12, 8, 20);
        this.Shape39.setRotationPoint(0.0f, -2.0f, 41.0f);
        this.Shape39.setTextureSize(512, 128);
        this.Shape39.mirror = true;
        this.setRotation(this.Shape39, 0.4363323f, 0.0f, 0.0f);
        this.Shape40 = new ModelRenderer(this, 328, 103);
        this.Shape40.addBox(-4.0f, 0.0f, 0.0f, 8, 5, 20);
        this.Shape40.setRotationPoint(0.0f, -5.0f, 44.0f);
        this.Shape40.setTextureSize(512, 128);
        this.Shape40.mirror = true;
        this.setRotation(this.Shape40, 0.4363323f, 0.0f, 0.0f);
        this.Shape41 = new ModelRenderer(this, 118, 106);
        this.Shape41.addBox(-2.0f, 2.0f, 3.0f, 4, 2, 20);
        this.Shape41.setRotationPoint(0.0f, -6.0f, 47.0f);
        this.Shape41.setTextureSize(512, 128);
        this.Shape41.mirror = true;
        // Along the tapering chain the X tilt rises from -5° at Shape36 through 15°, 20°, 25° and
        // 25° to 30° at Shape41. The first three links use 23°, 40° and 90° instead.
        this.setRotation(this.Shape41, 0.5235988f, 0.0f, 0.0f);
        this.Shape42 = new ModelRenderer(this, 257, 34);
        this.Shape42.addBox(-16.0f, -8.0f, -13.0f, 32, 16, 26);
        // Shape42, Shape43, Shape44 and Shape49 stack upward with pivots at y = -14, -25, -31 and
        // -42. This sits between the leg pivots at y = 2 and the head pivot at y = -50.
        this.Shape42.setRotationPoint(0.0f, -14.0f, 6.0f);
        this.Shape42.setTextureSize(512, 128);
        this.Shape42.mirror = true;
        this.setRotation(this.Shape42, 0.0872665f, 0.0f, 0.0f);
        this.Shape43 = new ModelRenderer(this, 374, 39);
        this.Shape43.addBox(-15.0f, -6.0f, -10.0f, 30, 12, 23);
        this.Shape43.setRotationPoint(0.0f, -25.0f, 5.0f);
        this.Shape43.setTextureSize(512, 128);
        this.Shape43.mirror = true;
        // This stack's tilts differ from box to box: Shape42 leans 5°, Shape43 -10°, Shape44 -5°
        // and Shape49 0°.
        this.setRotation(this.Shape43, -0.1745329f, 0.0f, 0.0f);
        this.Shape44 = new ModelRenderer(this, 252, 76);
        this.Shape44.addBox(-13.0f, -6.0f, -10.0f, 26, 12, 18);
        this.Shape44.setRotationPoint(0.0f, -31.0f, 9.0f);
        this.Shape44.setTextureSize(512, 128);
        this.Shape44.mirror = true;
        this.setRotation(this.Shape44, -0.0872665f, 0.0f, 0.0f);
        // Shape45 and Shape47 are a mirrored pair. They have the same 8 by 14 by 8 box and texture
        // offset, pivots at x = -16 and 16, and Y and Z angles of opposite sign (10° and 20°
        // against -10° and -20°). An edit to one side carries over to the other by negating X and
        // those two angles.
        this.Shape45 = new ModelRenderer(this, 0, 72);
        this.Shape45.addBox(-4.0f, -7.0f, -4.0f, 8, 14, 8);
        this.Shape45.setRotationPoint(-16.0f, -30.0f, 7.0f);
        this.Shape45.setTextureSize(512, 128);
        this.Shape45.mirror = true;
        this.setRotation(this.Shape45, 0.0f, 0.1745329f, 0.3490659f);
        // Shape46 and Shape48 pair the same way. They share the 0.715585 rad (41°) X angle and
        // have negated Y and Z angles, with pivots at x = -18 and 19.
        this.Shape46 = new ModelRenderer(this, 262, 106);
        this.Shape46.addBox(-4.0f, -4.0f, -7.0f, 7, 8, 14);
        this.Shape46.setRotationPoint(-18.0f, -22.0f, 4.0f);
        this.Shape46.setTextureSize(512, 128);
        this.Shape46.mirror = true;
        this.setRotation(this.Shape46, 0.715585f, 0.1745329f, 0.2617994f);
        this.Shape47 = new ModelRenderer(this, 0, 72);
        this.Shape47.addBox(-4.0f, -7.0f, -4.0f, 8, 14, 8);
        this.Shape47.setRotationPoint(16.0f, -30.0f, 7.0f);
        this.Shape47.setTextureSize(512, 128);
        this.Shape47.mirror = true;
        this.setRotation(this.Shape47, 0.0f, -0.1745329f, -0.3490659f);
        this.Shape48 = new ModelRenderer(this, 262, 106);
        this.Shape48.addBox(-4.0f, -4.0f, -7.0f, 7, 8, 14);
        this.Shape48.setRotationPoint(19.0f, -22.0f, 4.0f);
        this.Shape48.setTextureSize(512, 128);
        this.Shape48.mirror = true;
        this.setRotation(this.Shape48, 0.715585f, -0.1745329f, -0.2617994f);
        this.Shape49 = new ModelRenderer(this, 86, 0);
        this.Shape49.addBox(-11.0f, -6.0f, -8.0f, 22, 12, 16);
        this.Shape49.setRotationPoint(0.0f, -42.0f, 9.0f);
        this.Shape49.setTextureSize(512, 128);
        this.Shape49.mirror = true;
        this.setRotation(this.Shape49, 0.0f, 0.0f, 0.0f);
        // Each of the six small boxes runs from -1 to 1 in X and Y and from -1 to 2 in Z around
        // its pivot. Their placement therefore comes from the pivot and the angles alone.
        this.Shape52 = new ModelRenderer(this, 28, 0);
        this.Shape52.addBox(-1.0f, -1.0f, -1.0f, 2, 2, 3);
        this.Shape52.setRotationPoint(19.0f, -17.0f, -3.0f);
        this.Shape52.setTextureSize(512, 128);
        this.Shape52.mirror = true;
        this.setRotation(this.Shape52, 0.6981317f, -0.0872665f, -0.2617994f);
        this.Shape53 = new ModelRenderer(this, 28, 0);
        this.Shape53.addBox(-1.0f, -1.0f, -1.0f, 2, 2, 3);
        this.Shape53.setRotationPoint(22.0f, -15.0f, 0.0f);
        this.Shape53.setTextureSize(512, 128);
        this.Shape53.mirror = true;
        this.setRotation(this.Shape53, 0.8726646f, -0.0872665f, -0.2617994f);
        this.Shape54 = new ModelRenderer(this, 28, 0);
        this.Shape54.addBox(-1.0f, -1.0f, -1.0f, 2, 2, 3);
        this.Shape54.setRotationPoint(-18.0f, -17.0f, -3.0f);
        this.Shape54.setTextureSize(512, 128);
        this.Shape54.mirror = true;
        this.setRotation(this.Shape54, 0.5235988f, 0.0f, 0.2617994f);
        this.Shape55 = new ModelRenderer(this, 28, 0);
        this.Shape55.addBox(-1.0f, -1.0f, -1.0f, 2, 2, 3);
        this.Shape55.setRotationPoint(-22.0f, -19.0f, -3.0f);
        this.Shape55.setTextureSize(512, 128);
        this.Shape55.mirror = true;
        this.setRotation(this.Shape55, 0.5235988f, 0.0f, 0.2617994f);
        this.Shape56 = new ModelRenderer(this, 28, 0);
        this.Shape56.addBox(-1.0f, -1.0f, -1.0f, 2, 2, 3);
        this.Shape56.setRotationPoint(22.0f, -19.0f, -4.0f);
        this.Shape56.setTextureSize(512, 128);
        this.Shape56.mirror = true;
        this.setRotation(this.Shape56, 0.6981317f, -0.0872665f, -0.2617994f);
        this.Shape57 = new ModelRenderer(this, 28, 0);
        this.Shape57.addBox(-1.0f, -1.0f, -1.0f, 2, 2, 3);
        this.Shape57.setRotationPoint(-22.0f, -15.0f, 0.0f);
        this.Shape57.setTextureSize(512, 128);
        this.Shape57.mirror = true;
        this.setRotation(this.Shape57, 0.6981317f, 0.0f, 0.2617994f);
        this.WingR = new ModelRenderer(this, 380, 40);
        // A width of 0 makes each wing a flat 30 by 40 panel in the pivot's Y-Z plane, centered on
        // the pivot by the -15 and -20 offsets. Wing pivots sit at y = -42, level with Shape49's
        // pivot, but 27 units further along +Z (36 against 9).
        this.WingR.addBox(0.0f, -15.0f, -20.0f, 0, 30, 40);
        this.WingR.setRotationPoint(-14.0f, -42.0f, 36.0f);
        this.WingR.setTextureSize(512, 128);
        this.WingR.mirror = true;
        this.setRotation(this.WingR, 0.6981317f, -0.2617994f, 0.0f);
        this.WingL = new ModelRenderer(this, 380, 40);
        this.WingL.addBox(0.0f, -15.0f, -20.0f, 0, 30, 40);
        this.WingL.setRotationPoint(14.0f, -42.0f, 36.0f);
        this.WingL.setTextureSize(512, 128);
        this.WingL.mirror = true;
        // Both wings share the 40° X tilt. The Y angle is -15° on the wing at x = -14 and +15° on
        // the one at x = 14, so the two panels splay symmetrically.
        this.setRotation(this.WingL, 0.6981317f, 0.2617994f, 0.0f);
        //Head
        this.HeadBase = new ModelRenderer(this, "HeadBase");
        // HeadBase gets no box or texture size here. It only supplies the pivot (0, -50, 8) and
        // the angles its children take on.
        this.HeadBase.setRotationPoint(0.0f, -50.0f, 8.0f);
        // These zeros are only a starting pose. setRotationAngles replaces X and Y on every frame,
        // and Z stays 0 because nothing else sets it.
        this.setRotation(this.HeadBase, 0.0f, 0.0f, 0.0f);
        this.HeadBase.mirror = true;
        //Muzzle
        this.Muzzle = new ModelRenderer(this, 285, 0);
        // Once this piece is attached as a child, its pivot (0, 0, -3) is read in HeadBase's frame
        // rather than in model space. The same holds for every head piece below.
        this.Muzzle.addBox(-9.0f, -7.0f, -11.0f, 18, 12, 21);
        this.Muzzle.setRotationPoint(0.0f, 0.0f, -3.0f);
        this.Muzzle.setTextureSize(512, 128);
        this.Muzzle.mirror = true;
        this.setRotation(this.Muzzle, 0.2617994f, 0.0f, 0.0f);
        // MuzzleTip shares Muzzle's pivot and its 15° tilt. Its box covers z from -13 to -11,
        // directly in front of Muzzle's box, which starts at z = -11, so the two keep touching at
        // any head angle.
        this.MuzzleTip = new ModelRenderer(this, 304, 20);
        this.MuzzleTip.addBox(-8.0f, -6.0f, -13.0f, 16, 10, 2);
        this.MuzzleTip.setRotationPoint(0.0f, 0.0f, -3.0f);
        this.MuzzleTip.setTextureSize(512, 128);
        this.MuzzleTip.mirror = true;
        this.setRotation(this.MuzzleTip, 0.2617994f, 0.0f, 0.0f);
        this.Eyes = new ModelRenderer(this, 92, 32);
        this.Eyes.addBox(-9.0f, -10.0f, -4.0f, 18, 8, 13);
        this.Eyes.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.Eyes.setTextureSize(512, 128);
        this.Eyes.mirror = true;
        this.setRotation(this.Eyes, 0.0872665f, 0.0f, 0.0f);
        this.HeadTop = new ModelRenderer(this, 98, 88);
        // HeadTop's pivot is 2 units lower than the pivot of Eyes (y = -1 against -3), but its box
        // starts 4 units higher (y = -14 against -10). Both share the 5° tilt.
        this.HeadTop.addBox(-8.0f, -14.0f, -2.0f, 16, 2, 9);
        this.HeadTop.setRotationPoint(0.0f, -1.0f, -3.0f);
        this.HeadTop.setTextureSize(512, 128);
        this.HeadTop.mirror = true;
        this.setRotation(this.HeadTop, 0.0872665f, 0.0f, 0.0f);
        // All fourteen antenna pieces share texture offset (118, 60) and pivot (0, -3, -3). Each
        // piece's box offset sets how far it sits from that shared point, and its angles swing it
        // around that point. Changing the pivot would move all of them together.
        this.antennaR1 = new ModelRenderer(this, 118, 60);
        this.antennaR1.addBox(-7.0f, -16.0f, -3.0f, 1, 6, 1);
        this.antennaR1.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaR1.setTextureSize(512, 128);
        this.antennaR1.mirror = true;
        this.setRotation(this.antennaR1, 0.2617994f, 0.2617994f, 0.0f);
        // Right and left pieces mirror through x = 0. antennaR2's 1-wide box spans x from -5 to -4
        // and antennaL2's spans 4 to 5, with Y angles of +30° and -30°. The X angles match across
        // sides and grow from 15° for piece 1 to 126° for piece 6, with piece 7 at 82°.
        this.antennaR2 = new ModelRenderer(this, 118, 60);
        this.antennaR2.addBox(-5.0f, -20.0f, 4.0f, 1, 4, 1);
        this.antennaR2.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaR2.setTextureSize(512, 128);
        this.antennaR2.mirror = true;
        this.setRotation(this.antennaR2, 0.7853982f, 0.5235988f, 0.0f);
        this.antennaR3 = new ModelRenderer(this, 118, 60);
        this.antennaR3.addBox(-5.0f, -21.0f, 10.0f, 1, 4, 1);
        this.antennaR3.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaR3.setTextureSize(512, 128);
        this.antennaR3.mirror = true;
        this.setRotation(this.antennaR3, 1.117011f, 0.5235988f, 0.0f);
        this.antennaR4 = new ModelRenderer(this, 118, 60);
        this.antennaR4.addBox(-6.0f, -18.0f, 18.0f, 1, 4, 1);
        this.antennaR4.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaR4.setTextureSize(512, 128);
        this.antennaR4.mirror = true;
        this.setRotation(this.antennaR4, 1.570796f, 0.4537856f, 0.0f);
        this.antennaR5 = new ModelRenderer(this, 118, 60);
        this.antennaR5.addBox(-5.0f, -14.0f, 23.0f, 1, 4, 1);
        this.antennaR5.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaR5.setTextureSize(512, 128);
        this.antennaR5.mirror = true;
        this.setRotation(this.antennaR5, 1.919862f, 0.5235988f, 0.0f);
        this.antennaR6 = new ModelRenderer(this, 118, 60);
        this.antennaR6.addBox(-5.0f, -11.0f, 26.0f, 1, 4, 1);
        this.antennaR6.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaR6.setTextureSize(512, 128);
        this.antennaR6.mirror = true;
        this.setRotation(this.antennaR6, 2.199115f, 0.5235988f, 0.0f);
        this.antennaR7 = new ModelRenderer(this, 118, 60);
        this.antennaR7.addBox(-5.0f, -30.0f, 11.0f, 1, 4, 1);
        this.antennaR7.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaR7.setTextureSize(512, 128);
        this.antennaR7.mirror = true;
        this.setRotation(this.antennaR7, 1.43117f, 0.5235988f, 0.0f);
        this.antennaL1 = new ModelRenderer(this, 118, 60);
        this.antennaL1.addBox(6.0f, -16.0f, -3.0f, 1, 8, 1);
        this.antennaL1.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaL1.setTextureSize(512, 128);
        this.antennaL1.mirror = true;
        this.setRotation(this.antennaL1, 0.2617994f, -0.2617994f, 0.0f);
        this.antennaL2 = new ModelRenderer(this, 118, 60);
        this.antennaL2.addBox(4.0f, -20.0f, 4.0f, 1, 4, 1);
        this.antennaL2.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaL2.setTextureSize(512, 128);
        this.antennaL2.mirror = true;
        this.setRotation(this.antennaL2, 0.7853982f, -0.5235988f, 0.0f);
        this.antennaL3 = new ModelRenderer(this, 118, 60);
        this.antennaL3.addBox(4.0f, -21.0f, 10.0f, 1, 4, 1);
        this.antennaL3.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaL3.setTextureSize(512, 128);
        this.antennaL3.mirror = true;
        this.setRotation(this.antennaL3, 1.117011f, -0.5235988f, 0.0f);
        this.antennaL4 = new ModelRenderer(this, 118, 60);
        this.antennaL4.addBox(5.0f, -18.0f, 18.0f, 1, 4, 1);
        this.antennaL4.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaL4.setTextureSize(512, 128);
        this.antennaL4.mirror = true;
        this.setRotation(this.antennaL4, 1.570796f, -0.4537856f, 0.0f);
        this.antennaL5 = new ModelRenderer(this, 118, 60);
        this.antennaL5.addBox(4.0f, -14.0f, 23.0f, 1, 4, 1);
        this.antennaL5.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaL5.setTextureSize(512, 128);
        this.antennaL5.mirror = true;
        this.setRotation(this.antennaL5, 1.919862f, -0.5235988f, 0.0f);
        this.antennaL6 = new ModelRenderer(this, 118, 60);
        this.antennaL6.addBox(4.0f, -11.0f, 26.0f, 1, 4, 1);
        this.antennaL6.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaL6.setTextureSize(512, 128);
        this.antennaL6.mirror = true;
        this.setRotation(this.antennaL6, 2.199115f, -0.5235988f, 0.0f);
        this.antennaL7 = new ModelRenderer(this, 118, 60);
        this.antennaL7.addBox(4.0f, -30.0f, 11.0f, 1, 4, 1);
        this.antennaL7.setRotationPoint(0.0f, -3.0f, -3.0f);
        this.antennaL7.setTextureSize(512, 128);
        this.antennaL7.mirror = true;
        this.setRotation(this.antennaL7, 1.43117f, -0.5235988f, 0.0f);
        //Adding children to head
        this.HeadBase.addChild(this.Muzzle);
        // Attaching pieces to HeadBase is what lets the two angle writes in setRotationAngles turn
        // the whole head. A head piece left unattached would neither follow the head nor be drawn,
        // because render draws this group only through HeadBase.
        this.HeadBase.addChild(this.MuzzleTip);
        this.HeadBase.addChild(this.Eyes);
        this.HeadBase.addChild(this.HeadTop);
        this.HeadBase.addChild(this.antennaL1);
        this.HeadBase.addChild(this.antennaL2);
        this.HeadBase.addChild(this.antennaL3);
        this.HeadBase.addChild(this.antennaL4);
        this.HeadBase.addChild(this.antennaL5);
        this.HeadBase.addChild(this.antennaL6);
        this.HeadBase.addChild(this.antennaL7);
        this.HeadBase.addChild(this.antennaR1);
        this.HeadBase.addChild(this.antennaR2);
        this.HeadBase.addChild(this.antennaR3);
        this.HeadBase.addChild(this.antennaR4);
        this.HeadBase.addChild(this.antennaR5);
        this.HeadBase.addChild(this.antennaR6);
        this.HeadBase.addChild(this.antennaR7);
        //Right Leg
        this.LegR = new ModelRenderer(this, "LegR");
        // This pivot is the point the right leg swings about. LegL mirrors it at x = 17.
        this.LegR.setRotationPoint(-17.0f, 2.0f, 10.0f);
        this.setRotation(this.LegR, 0.0f, 0.0f, 0.0f);
        this.LegR.mirror = true;
        this.RightLeg1 = new ModelRenderer(this, 42, 78);
        this.RightLeg1.addBox(-5.0f, -7.0f, -6.0f, 10, 18, 12);
        // Leg piece pivots are read in the frame of their leg pivot. RightLeg1 at (2, 2, 0) lands
        // at model x = -15, while Leftleg1 at (-2, 2, 0) under LegL lands at 15, which keeps the
        // legs mirrored.
        this.RightLeg1.setRotationPoint(2.0f, 2.0f, 0.0f);
        this.RightLeg1.setTextureSize(512, 128);
        this.RightLeg1.mirror = true;
        this.setRotation(this.RightLeg1, 0.3490659f, 0.0f, 0.0f);
        this.RightLeg2 = new ModelRenderer(this, 86, 104);
        this.RightLeg2.addBox(-1.0f, -7.0f, -5.0f, 2, 14, 10);
        // RightLeg2's thin box spans x from -5 to -3 in LegR's frame, beside RightLeg1, which
        // spans -3 to 7. RightLeg3 is 2 deep and sits at z = 6 toward RightLeg1's back face.
        this.RightLeg2.setRotationPoint(-4.0f, 3.0f, 0.0f);
        this.RightLeg2.setTextureSize(512, 128);
        this.RightLeg2.mirror = true;
        this.setRotation(this.RightLeg2, 0.3490659f, 0.0f, 0.0f);
        this.RightLeg3 = new ModelRenderer(this, 86, 104);
        this.RightLeg3.addBox(-5.0f, -7.0f, -1.0f, 10, 14, 2);
        this.RightLeg3.setRotationPoint(2.0f, 2.0f, 6.0f);
        this.RightLeg3.setTextureSize(512, 128);
        this.RightLeg3.mirror = true;
        this.setRotation(this.RightLeg3, 0.3490659f, 0.0f, 0.0f);
        this.RightLeg4 = new ModelRenderer(this, 50, 112);
        this.RightLeg4.addBox(-4.0f, 0.0f, -3.0f, 8, 5, 6);
        this.RightLeg4.setRotationPoint(2.0f, 12.0f, 2.0f);
        this.RightLeg4.setTextureSize(512, 128);
        this.RightLeg4.mirror = true;
        this.setRotation(this.RightLeg4, 0.0f, 0.0f, 0.0f);
        this.RightLeg5 = new ModelRenderer(this, 0, 96);
        this.RightLeg5.addBox(-6.0f, -2.0f, -5.0f, 12, 5, 8);
        this.RightLeg5.setRotationPoint(1.0f, 16.0f, 1.0f);
        this.RightLeg5.setTextureSize(512, 128);
        this.RightLeg5.mirror = true;
        // RightLeg5 tilts 25° about X and turns 20° about Y. Leftleg5 uses 25° and -20°, so the
        // two mirror each other.
        this.setRotation(this.RightLeg5, 0.4363323f, 0.3490659f, 0.0f);
        this.RFoot = new ModelRenderer(this, 0, 112);
        this.RFoot.addBox(-6.0f, -2.0f, -5.0f, 13, 5, 10);
        this.RFoot.setRotationPoint(-1.0f, 18.0f, -5.0f);
        this.RFoot.setTextureSize(512, 128);
        this.RFoot.mirror = true;
        // RFoot turns 5° about Y, and LFoot turns -5°.
        this.setRotation(this.RFoot, 0.0f, 0.0872665f, 0.0f);
        // Each right claw is a 3-unit cube whose box runs from -1 to 2 around its pivot. The three
        // pivots step 4 units apart in X (-5, -1, 3), and RClawTip1 to 3 reuse those X values with
        // z two units further toward -Z.
        this.RClaw1 = new ModelRenderer(this, 0, 20);
        this.RClaw1.addBox(-1.0f, -1.0f, -1.0f, 3, 3, 3);
        this.RClaw1.setRotationPoint(-5.0f, 19.0f, -11.0f);
        this.RClaw1.setTextureSize(512, 128);
        this.RClaw1.mirror = true;
        this.setRotation(this.RClaw1, 0.0f, 0.0f, 0.0f);
        this.RClaw2 = new ModelRenderer(this, 0, 20);
        this.RClaw2.addBox(-1.0f, -1.0f, -1.0f, 3, 3, 3);
        this.RClaw2.setRotationPoint(-1.0f, 19.0f, -11.0f);
        this.RClaw2.setTextureSize(512, 128);
        this.RClaw2.mirror = true;
        this.setRotation(this.RClaw2, 0.0f, 0.0f, 0.0f);
        this.RClaw3 = new ModelRenderer(this, 0, 20);
        this.RClaw3.addBox(-1.0f, -1.0f, -1.0f, 3, 3, 3);
        this.RClaw3.setRotationPoint(3.0f, 19.0f, -11.0f);
        this.RClaw3.setTextureSize(512, 128);
        this.RClaw3.mirror = true;
        this.setRotation(this.RClaw3, 0.0f, 0.0f, 0.0f);
        this.RClawTip1 = new ModelRenderer(this, 0, 0);
        // Tip boxes start at their pivot with a zero offset. A 1 by 2 by 2 tip with pivot z = -13
        // therefore covers z from -13 to -11 before any rotation.
        this.RClawTip1.addBox(0.0f, 0.0f, 0.0f, 1, 2, 2);
        this.RClawTip1.setRotationPoint(-5.0f, 19.0f, -13.0f);
        this.RClawTip1.setTextureSize(512, 128);
        this.RClawTip1.mirror = true;
        this.setRotation(this.RClawTip1, 0.0f, 0.0f, 0.0f);
        this.RClawTip2 = new ModelRenderer(this, 0, 0);
        this.RClawTip2.addBox(0.0f, 0.0f, 0.0f, 1, 2, 2);
        this.RClawTip2.setRotationPoint(-1.0f, 19.0f, -13.0f);
        this.RClawTip2.setTextureSize(512, 128);
        this.RClawTip2.mirror = true;
        this.setRotation(this.RClawTip2, 0.0f, 0.0f, 0.0f);
        this.RClawTip3 = new ModelRenderer(this, 0, 0);
        this.RClawTip3.addBox(0.0f, 0.0f, 0.0f, 1, 2, 2);
        this.RClawTip3.setRotationPoint(3.0f, 19.0f, -13.0f);
        this.RClawTip3.setTextureSize(512, 128);
        this.RClawTip3.mirror = true;
        this.setRotation(this.RClawTip3, 0.0f, 0.0f, 0.0f);
        this.LegR.addChild(this.RightLeg1);
        this.LegR.addChild(this.RightLeg2);
        this.LegR.addChild(this.RightLeg3);
        this.LegR.addChild(this.RightLeg4);
        this.LegR.addChild(this.RightLeg5);
        this.LegR.addChild(this.RFoot);
        this.LegR.addChild(this.RClaw1);
        this.LegR.addChild(this.RClaw2);
        this.LegR.addChild(this.RClaw3);
        this.LegR.addChild(this.RClawTip1);
        this.LegR.addChild(this.RClawTip2);
        this.LegR.addChild(this.RClawTip3);
        //Left leg
        this.LegL = new ModelRenderer(this, "LegL");
        this.LegL.setRotationPoint(17.0f, 2.0f, 10.0f);
        // As with LegR, these zeros are replaced each frame by setRotationAngles, which derives
        // this X angle from the same swing shifted by half a cycle.
        this.setRotation(this.LegL, 0.0f, 0.0f, 0.0f);
        this.LegL.mirror = true;
        this.Leftleg1 = new ModelRenderer(this, 42, 78);
        this.Leftleg1.addBox(-5.0f, -7.0f, -6.0f, 10, 18, 12);
        this.Leftleg1.setRotationPoint(-2.0f, 2.0f, 0.0f);
        this.Leftleg1.setTextureSize(512, 128);
        this.Leftleg1.mirror = true;
        this.setRotation(this.Leftleg1, 0.3490659f, 0.0f, 0.0f);
        this.Leftleg2 = new ModelRenderer(this, 86, 104);
        this.Leftleg2.addBox(-1.0f, -7.0f, -5.0f, 2, 14, 10);
        this.Leftleg2.setRotationPoint(4.0f, 3.0f, 0.0f);
        this.Leftleg2.setTextureSize(512, 128);
        this.Leftleg2.mirror = true;
        this.setRotation(this.Leftleg2, 0.3490659f, 0.0f, 0.0f);
        this.Leftleg3 = new ModelRenderer(this, 86, 104);
        this.Leftleg3.addBox(-5.0f, -7.0f, -1.0f, 10, 14, 2);
        this.Leftleg3.setRotationPoint(-2.0f, 2.0f, 6.0f);
        this.Leftleg3.setTextureSize(512, 128);
        this.Leftleg3.mirror = true;
        this.setRotation(this.Leftleg3, 0.3490659f, 0.0f, 0.0f);
        this.Leftleg4 = new ModelRenderer(this, 50, 112);
        this.Leftleg4.addBox(-4.0f, 0.0f, -3.0f, 8, 5, 6);
        this.Leftleg4.setRotationPoint(-2.0f, 12.0f, 2.0f);
        this.Leftleg4.setTextureSize(512, 128);
        this.Leftleg4.mirror = true;
        this.setRotation(this.Leftleg4, 0.0f, 0.0f, 0.0f);
        this.Leftleg5 = new ModelRenderer(this, 0, 96);
        this.Leftleg5.addBox(-6.0f, -2.0f, -5.0f, 12, 5, 8);
        this.Leftleg5.setRotationPoint(-1.0f, 16.0f, 1.0f);
        this.Leftleg5.setTextureSize(512, 128);
        this.Leftleg5.mirror = true;
        this.setRotation(this.Leftleg5, 0.4363323f, -0.3490659f, 0.0f);
        this.LFoot = new ModelRenderer(this, 0, 112);
        this.LFoot.addBox(-6.0f, -2.0f, -5.0f, 13, 5, 10);
        this.LFoot.setRotationPoint(0.0f, 18.0f, -5.0f);
        this.LFoot.setTextureSize(512, 128);
        this.LFoot.mirror = true;
        this.setRotation(this.LFoot, 0.0f, -0.0872665f, 0.0f);
        this.LClaw1 = new ModelRenderer(this, 0, 20);
        // The left claws list their pivots in reverse order (3, -1, -5) and use a zero box offset.
        // Each cube therefore covers x from its pivot to pivot + 3.
        this.LClaw1.addBox(0.0f, 0.0f, 0.0f, 3, 3, 3);
        this.LClaw1.setRotationPoint(3.0f, 18.0f, -12.0f);
        this.LClaw1.setTextureSize(512, 128);
        this.LClaw1.mirror = true;
        this.setRotation(this.LClaw1, 0.0f, 0.0f, 0.0f);
        this.LClaw2 = new ModelRenderer(this, 0, 20);
        this.LClaw2.addBox(0.0f, 0.0f, 0.0f, 3, 3, 3);
        this.LClaw2.setRotationPoint(-1.0f, 18.0f, -12.0f);
        this.LClaw2.setTextureSize(512, 128);
        this.LClaw2.mirror = true;
        this.setRotation(this.LClaw2, 0.0f, 0.0f, 0.0f);
        this.LClaw3 = new ModelRenderer(this, 0, 20);
        this.LClaw3.addBox(0.0f, 0.0f, 0.0f, 3, 3, 3);
        this.LClaw3.setRotationPoint(-5.0f, 18.0f, -12.0f);
        this.LClaw3.setTextureSize(512, 128);
        this.LClaw3.mirror = true;
        this.setRotation(this.LClaw3, 0.0f, 0.0f, 0.0f);
        this.LClawTip1 = new ModelRenderer(this, 0, 0);
        this.LClawTip1.addBox(0.0f, 0.0f, 0.0f, 1, 2, 2);
        this.LClawTip1.setRotationPoint(4.0f, 19.0f, -13.0f);
        this.LClawTip1.setTextureSize(512, 128);
        this.LClawTip1.mirror = true;
        this.setRotation(this.LClawTip1, 0.0f, 0.0f, 0.0f);
        this.LClawTip2 = new ModelRenderer(this, 0, 0);
        this.LClawTip2.addBox(0.0f, 0.0f, 0.0f, 1, 2, 2);
        this.LClawTip2.setRotationPoint(0.0f, 19.0f, -13.0f);
        this.LClawTip2.setTextureSize(512, 128);
        this.LClawTip2.mirror = true;
        this.setRotation(this.LClawTip2, 0.0f, 0.0f, 0.0f);
        this.LClawTip3 = new ModelRenderer(this, 0, 0);
        this.LClawTip3.addBox(0.0f, 0.0f, 0.0f, 1, 2, 2);
        this.LClawTip3.setRotationPoint(-4.0f, 19.0f, -13.0f);
        this.LClawTip3.setTextureSize(512, 128);
        this.LClawTip3.mirror = true;
        this.setRotation(this.LClawTip3, 0.0f, 0.0f, 0.0f);
        // The left leg's twelve pieces are attached in the same order as the right leg's. render
        // draws them only through LegL.
        this.LegL.addChild(this.Leftleg1);
        this.LegL.addChild(this.Leftleg2);
        this.LegL.addChild(this.Leftleg3);
        this.LegL.addChild(this.Leftleg4);
        this.LegL.addChild(this.Leftleg5);
        this.LegL.addChild(this.LFoot);
        this.LegL.addChild(this.LClaw1);
        this.LegL.addChild(this.LClaw2);
        this.LegL.addChild(this.LClaw3);
        this.LegL.addChild(this.LClawTip1);
        this.LegL.addChild(this.LClawTip2);
        this.LegL.addChild(this.LClawTip3);
    }

    /**
     * Calls the base render, then setRotationAngles, so the three animated pivots hold this
     * frame's angles before any part is drawn. Swapping those steps would draw with the angles
     * left from the previous call, since the angle fields persist between calls. It then draws the
     * 23 Shape parts, both wings and the three group pivots.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // scale is handed to every top-level part. The parent parts pass it on to their children,
        // so it is not supplied separately for the head or leg pieces.
        this.Shape33.render(scale);
        this.Shape34.render(scale);
        this.Shape35.render(scale);
        this.Shape36.render(scale);
        this.Shape37.render(scale);
        this.Shape38.render(scale);
        this.Shape39.render(scale);
        this.Shape40.render(scale);
        this.Shape41.render(scale);
        this.Shape42.render(scale);
        this.Shape43.render(scale);
        this.Shape44.render(scale);
        this.Shape45.render(scale);
        this.Shape46.render(scale);
        this.Shape47.render(scale);
        this.Shape48.render(scale);
        this.Shape49.render(scale);
        this.Shape52.render(scale);
        this.Shape53.render(scale);
        this.Shape54.render(scale);
        this.Shape55.render(scale);
        this.Shape56.render(scale);
        this.Shape57.render(scale);
        this.WingR.render(scale);
        this.WingL.render(scale);
        this.HeadBase.render(scale);
        this.LegR.render(scale);
        this.LegL.render(scale);
    }

    /**
     * Writes all three angles at once, in radians. Passing zeros gives a part no rest turn.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Sets the model's various rotation angles: head look and leg swing.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Runs the base implementation first, then replaces only HeadBase's X and Y angles and the
        // X angle of each leg pivot. The entity, scale and ageInTicks arguments go to the base
        // call and are not otherwise read here.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // 57.295776 is 180/π, which converts the degree inputs to radians. For example,
        // netHeadYaw = 45 gives 45 / 57.295776 ≈ 0.785 rad. netHeadYaw turns the head left and
        // right (Y) and headPitch tilts it up and down (X).
        this.HeadBase.rotateAngleY = netHeadYaw / 57.295776f;
        this.HeadBase.rotateAngleX = headPitch / 57.295776f;
        // limbSwing drives the swing cycle and limbSwingAmount scales its size. The 0.6662 factor
        // gives one full stride every 2π / 0.6662 ≈ 9.43 units of limbSwing. The peak angle is
        // 0.7 × limbSwingAmount rad, so limbSwingAmount = 1 gives ±0.7 rad (about ±40°) and
        // limbSwingAmount = 0 holds the leg at 0.
        this.LegR.rotateAngleX = MathHelper.cos(limbSwing * 0.6662f) * 0.7f * limbSwingAmount;
        // Adding π shifts the left leg half a cycle. Since cos(x + π) = -cos(x), LegL is always
        // the negative of LegR. For example, limbSwing = 0 and limbSwingAmount = 1 give LegR = 0.7
        // and LegL = -0.7.
        this.LegL.rotateAngleX = MathHelper.cos(limbSwing * 0.6662f + 3.1415927f) * 0.7f * limbSwingAmount;
    }
}
