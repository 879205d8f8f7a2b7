/*
 * Builds a fixed set of 99 BrarazoModelRenderer parts in the constructor and keeps each in its own
 * field. The a method that takes an nm first runs the superclass version and the seven-argument
 * overload, then hands the same f5 to every part. The constructor is the only code shown that
 * creates parts, and setRotation is the only code shown that writes their f, g and h. Nothing
 * shown changes those values after construction, so each part keeps them across every call. The
 * constructor has to finish before that a method runs, because it reads every part field.
 */
package brarazo.client.models.pokemon;

import brarazo.client.models.BrarazoModelRenderer;

import unnamed.bbl;
import unnamed.nm;

/**
 * This model is built from 99 separate BrarazoModelRenderer parts: Body, Tangles1 to Tangles92,
 * four feet and two legs. Each part is its own field rather than an entry in a collection. Adding
 * a part therefore takes three edits that must agree: a field, a block in the constructor, and a
 * call in the a(nm, ...) method. The fields have no access modifier, so any class in
 * brarazo.client.models.pokemon can reach and change them.
 */
public class ModelTangela extends bbl
{
    /**
     * Body is the only part built with the int pair 1, 7 and the only one whose six-value a call
     * ends in 4, 4, 4. It is also the only part whose setRotation call passes zero on all three
     * axes, so its f, g and h are all 0.
     */
    BrarazoModelRenderer Body;
    /**
     * Every TanglesN field is built with the int pair 0, 0, and each of its six-value a calls ends
     * in three ints that are each 1 or 2. The number in the name is only a label: no code relates
     * Tangles1 to Tangles2 beyond their places in the three lists.
     */
    BrarazoModelRenderer Tangles1;
    BrarazoModelRenderer Tangles2;
    BrarazoModelRenderer Tangles3;
    BrarazoModelRenderer Tangles4;
    BrarazoModelRenderer Tangles5;
    BrarazoModelRenderer Tangles6;
    BrarazoModelRenderer Tangles7;
    BrarazoModelRenderer Tangles8;
    BrarazoModelRenderer Tangles9;
    BrarazoModelRenderer Tangles10;
    BrarazoModelRenderer Tangles11;
    BrarazoModelRenderer Tangles12;
    BrarazoModelRenderer Tangles13;
    BrarazoModelRenderer Tangles14;
    BrarazoModelRenderer Tangles15;
    BrarazoModelRenderer Tangles16;
    BrarazoModelRenderer Tangles17;
    BrarazoModelRenderer Tangles18;
    BrarazoModelRenderer Tangles19;
    BrarazoModelRenderer Tangles20;
    BrarazoModelRenderer Tangles21;
    BrarazoModelRenderer Tangles22;
    BrarazoModelRenderer Tangles23;
    BrarazoModelRenderer Tangles24;
    BrarazoModelRenderer Tangles25;
    BrarazoModelRenderer Tangles26;
    BrarazoModelRenderer Tangles27;
    BrarazoModelRenderer Tangles28;
    BrarazoModelRenderer Tangles29;
    BrarazoModelRenderer Tangles30;
    BrarazoModelRenderer Tangles31;
    BrarazoModelRenderer Tangles32;
    BrarazoModelRenderer Tangles33;
    BrarazoModelRenderer Tangles34;
    BrarazoModelRenderer Tangles35;
    BrarazoModelRenderer Tangles36;
    BrarazoModelRenderer Tangles37;
    BrarazoModelRenderer Tangles38;
    BrarazoModelRenderer Tangles39;
    BrarazoModelRenderer Tangles40;
    BrarazoModelRenderer Tangles41;
    BrarazoModelRenderer Tangles42;
    BrarazoModelRenderer Tangles43;
    BrarazoModelRenderer Tangles44;
    BrarazoModelRenderer Tangles45;
    BrarazoModelRenderer Tangles46;
    BrarazoModelRenderer Tangles47;
    BrarazoModelRenderer Tangles48;
    BrarazoModelRenderer Tangles49;
    BrarazoModelRenderer Tangles50;
    BrarazoModelRenderer Tangles51;
    BrarazoModelRenderer Tangles52;
    BrarazoModelRenderer Tangles53;
    BrarazoModelRenderer Tangles54;
    BrarazoModelRenderer Tangles55;
    BrarazoModelRenderer Tangles56;
    BrarazoModelRenderer Tangles57;
    BrarazoModelRenderer Tangles58;
    BrarazoModelRenderer Tangles59;
    BrarazoModelRenderer Tangles60;
    BrarazoModelRenderer Tangles61;
    BrarazoModelRenderer Tangles62;
    BrarazoModelRenderer Tangles63;
    BrarazoModelRenderer Tangles64;
    BrarazoModelRenderer Tangles65;
    BrarazoModelRenderer Tangles66;
    BrarazoModelRenderer Tangles67;
    BrarazoModelRenderer Tangles68;
    BrarazoModelRenderer Tangles69;
    BrarazoModelRenderer Tangles70;
    /**
     * The four Foot fields sit between Tangles70 and Tangles71 here, and they keep that same place
     * in the constructor and in the a method's part list. A part's slot in this list therefore
     * matches its slot in the other two.
     */
    BrarazoModelRenderer FootL1;
    BrarazoModelRenderer FootL2;
    BrarazoModelRenderer FootR2;
    BrarazoModelRenderer FootR1;
    /**
     * Numbering resumes at Tangles71 after the feet. A search for the next TanglesN after
     * Tangles70 has to look past the four Foot fields in each of the three lists.
     */
    BrarazoModelRenderer Tangles71;
    BrarazoModelRenderer Tangles72;
    BrarazoModelRenderer Tangles73;
    BrarazoModelRenderer Tangles74;
    BrarazoModelRenderer Tangles75;
    BrarazoModelRenderer Tangles76;
    /**
     * Tangles78 is declared ahead of Tangles77. None of these fields has an initializer, so the
     * order in which they are declared has no effect when the program runs.
     */
    BrarazoModelRenderer Tangles78;
    BrarazoModelRenderer Tangles77;
    BrarazoModelRenderer Tangles79;
    BrarazoModelRenderer Tangles80;
    BrarazoModelRenderer Tangles81;
    BrarazoModelRenderer Tangles82;
    BrarazoModelRenderer Tangles83;
    BrarazoModelRenderer Tangles84;
    BrarazoModelRenderer Tangles85;
    BrarazoModelRenderer Tangles86;
    BrarazoModelRenderer Tangles87;
    BrarazoModelRenderer Tangles88;
    BrarazoModelRenderer Tangles89;
    /**
     * LegR and LegL are the only parts built with the int pair 11, 1. Both use the six-value call
     * 0, 0, 0, 1, 2, 1, and their three-float calls differ only in the first value: -2 for LegR
     * and 1 for LegL.
     */
    BrarazoModelRenderer LegR;
    BrarazoModelRenderer LegL;
    /**
     * Tangles90 to Tangles92 come after the two legs in all three lists, so they are the last
     * parts built in the constructor and the last to receive f5 in the a method.
     */
    BrarazoModelRenderer Tangles90;
    BrarazoModelRenderer Tangles91;
    BrarazoModelRenderer Tangles92;

    /**
     * The constructor takes no arguments, so every instance gets the same literal values. Each
     * part's block runs the same six steps in the same order: construct with this and two ints, a
     * six-value a call whose first three values are 0, a three-float a call, b(64, 32), i = true,
     * and finally setRotation. If a block is left out, its field stays null.
     */
    public ModelTangela()
    {
        // t and u are assigned before the first BrarazoModelRenderer is constructed with this.
        // They therefore already hold 64 and 32 when this is handed to each part's constructor.
        this.t = 64;
        this.u = 32;

        // In Body's three-float call, both x and z are -2, which is minus half of the 4 passed for
        // those axes in the six-value call: 4 / 2 = 2, negated to -2. Its y of 18 is shared with
        // many TanglesN parts.
        this.Body = new BrarazoModelRenderer(this, 1, 7);
        this.Body.a(0.0F, 0.0F, 0.0F, 4, 4, 4);
        this.Body.a(-2.0F, 18.0F, -2.0F);
        // The pair 64, 32 is written as separate literals in all 99 blocks rather than read from t
        // and u. Changing t or u alone would leave every b call still passing 64 and 32.
        this.Body.b(64, 32);
        // i is set to true on every one of the 99 parts, so no part differs from another in this
        // field.
        this.Body.i = true;
        // Passing three zeros still runs the three assignments in setRotation. Body's f, g and h
        // are therefore 0 after this line, whatever they held after construction.
        setRotation(this.Body, 0.0F, 0.0F, 0.0F);
        // Tangles1 gets a y of 17 in its three-float call, which is the smallest y given to any
        // part. Tangles4, Tangles45, Tangles69, Tangles70 and Tangles82 are the only other parts
        // that also get 17.
        this.Tangles1 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles1.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles1.a(0.0F, 17.0F, -2.0F);
        this.Tangles1.b(64, 32);
        this.Tangles1.i = true;
        setRotation(this.Tangles1, 0.0F, 0.6457718F, 0.4363323F);
        // Tangles2 is one of five parts whose three-float call has a z of -3, along with
        // Tangles24, Tangles25, Tangles38 and Tangles40. At the other end of the range, Tangles22
        // is the only part given a z of 3.
        this.Tangles2 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles2.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles2.a(1.0F, 18.0F, -3.0F);
        this.Tangles2.b(64, 32);
        this.Tangles2.i = true;
        setRotation(this.Tangles2, 0.8552113F, -0.5235988F, 0.3839724F);
        this.Tangles3 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles3.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles3.a(2.0F, 18.0F, -2.0F);
        this.Tangles3.b(64, 32);
        this.Tangles3.i = true;
        setRotation(this.Tangles3, -0.1745329F, -1.308997F, 0.3839724F);
        // Tangles4, Tangles70 and Tangles82 all get the three-float call -1, 17, -1 and the
        // six-value call ending 2, 1, 1. Only their setRotation values tell them apart, so editing
        // one of these blocks by position can easily hit the wrong part.
        this.Tangles4 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles4.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles4.a(-1.0F, 17.0F, -1.0F);
        this.Tangles4.b(64, 32);
        this.Tangles4.i = true;
        setRotation(this.Tangles4, -0.1745329F, 0.6283185F, 0.0872665F);
        // Tangles5, Tangles8 and Tangles58 share the three-float call -2, 18, -1. Tangles5 and
        // Tangles8 also share the six-value call ending 2, 1, 1, while Tangles58's ends 1, 1, 1.
        this.Tangles5 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles5.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles5.a(-2.0F, 18.0F, -1.0F);
        this.Tangles5.b(64, 32);
        this.Tangles5.i = true;
        setRotation(this.Tangles5, -0.1396263F, 0.3316126F, -0.5585054F);
        // Tangles6, Tangles7 and Tangles51 are the only parts given an x of 3 in their three-float
        // call, the largest x any part uses. The smallest, -3, goes to Tangles62, Tangles63,
        // FootR2 and FootR1.
        this.Tangles6 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles6.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles6.a(3.0F, 19.0F, -1.0F);
        this.Tangles6.b(64, 32);
        this.Tangles6.i = true;
        setRotation(this.Tangles6, 0.7853982F, -1.151917F, 0.5061455F);
        this.Tangles7 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles7.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles7.a(3.0F, 19.0F, 0.0F);
        this.Tangles7.b(64, 32);
        this.Tangles7.i = true;
        setRotation(this.Tangles7, 1.134464F, -1.745329F, 0.5934119F);
        this.Tangles8 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles8.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles8.a(-2.0F, 18.0F, -1.0F);
        this.Tangles8.b(64, 32);
        this.Tangles8.i = true;
        setRotation(this.Tangles8, 0.3141593F, 0.8028515F, 0.0F);
        this.Tangles9 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles9.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles9.a(-1.0F, 18.0F, -2.0F);
        this.Tangles9.b(64, 32);
        this.Tangles9.i = true;
        setRotation(this.Tangles9, 0.2094395F, -0.4363323F, 0.4014257F);
        // Tangles10 and Tangles12 pass the same first two setRotation values, 1.64061 and
        // 0.1570796. They differ in the third value (-0.5235988 against -0.9424778) and in the x
        // of their three-float calls (-2 against -1). Tangles13 shares Tangles10's -2, 19, -2 but
        // ends its six-value call 1, 2, 1.
        this.Tangles10 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles10.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles10.a(-2.0F, 19.0F, -2.0F);
        this.Tangles10.b(64, 32);
        this.Tangles10.i = true;
        setRotation(this.Tangles10, 1.64061F, 0.1570796F, -0.5235988F);
        this.Tangles11 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles11.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles11.a(1.0F, 18.0F, -2.0F);
        this.Tangles11.b(64, 32);
        this.Tangles11.i = true;
        setRotation(this.Tangles11, -0.3490659F, -0.122173F, 0.0F);
        this.Tangles12 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles12.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles12.a(-1.0F, 19.0F, -2.0F);
        this.Tangles12.b(64, 32);
        this.Tangles12.i = true;
        setRotation(this.Tangles12, 1.64061F, 0.1570796F, -0.9424778F);
        this.Tangles13 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles13.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles13.a(-2.0F, 19.0F, -2.0F);
        this.Tangles13.b(64, 32);
        this.Tangles13.i = true;
        setRotation(this.Tangles13, 1.186824F, -0.2792527F, -0.4712389F);
        // Tangles14, Tangles80 and Tangles81 are the only TanglesN parts whose six-value call ends
        // 1, 1, 2. The feet are the only parts that reach 3 in that last slot.
        this.Tangles14 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles14.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Tangles14.a(1.0F, 19.0F, -2.0F);
        this.Tangles14.b(64, 32);
        this.Tangles14.i = true;
        setRotation(this.Tangles14, -0.6108652F, 0.0349066F, 0.0F);
        this.Tangles15 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles15.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles15.a(1.0F, 20.0F, -1.0F);
        this.Tangles15.b(64, 32);
        this.Tangles15.i = true;
        setRotation(this.Tangles15, 0.4886922F, 0.9948377F, 0.3141593F);
        this.Tangles16 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles16.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles16.a(2.0F, 21.0F, -1.0F);
        this.Tangles16.b(64, 32);
        this.Tangles16.i = true;
        setRotation(this.Tangles16, 0.4537856F, -0.4363323F, 0.837758F);
        this.Tangles17 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles17.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles17.a(1.0F, 22.0F, -1.0F);
        this.Tangles17.b(64, 32);
        this.Tangles17.i = true;
        setRotation(this.Tangles17, 0.6108652F, 0.0349066F, 1.989675F);
        this.Tangles18 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles18.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles18.a(0.0F, 22.0F, 0.0F);
        this.Tangles18.b(64, 32);
        this.Tangles18.i = true;
        setRotation(this.Tangles18, 0.715585F, 0.3316126F, 2.059489F);
        this.Tangles19 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles19.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles19.a(-1.0F, 23.0F, 2.0F);
        this.Tangles19.b(64, 32);
        this.Tangles19.i = true;
        setRotation(this.Tangles19, 2.792527F, 0.0F, -0.1919862F);
        this.Tangles20 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles20.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles20.a(-2.0F, 20.0F, 2.0F);
        this.Tangles20.b(64, 32);
        this.Tangles20.i = true;
        setRotation(this.Tangles20, 0.2094395F, 0.7853982F, -0.2617994F);
        this.Tangles21 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles21.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles21.a(-2.0F, 19.0F, 2.0F);
        this.Tangles21.b(64, 32);
        this.Tangles21.i = true;
        setRotation(this.Tangles21, -2.129302F, 0.4363323F, 0.3141593F);
        // Tangles22's z of 3 is the largest z any part gets in its three-float call. Its first
        // setRotation value, -2.129302, is the same as Tangles21's.
        this.Tangles22 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles22.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles22.a(-1.0F, 20.0F, 3.0F);
        this.Tangles22.b(64, 32);
        this.Tangles22.i = true;
        setRotation(this.Tangles22, -2.129302F, 0.8552113F, -0.1745329F);
        this.Tangles23 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles23.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles23.a(-2.0F, 18.0F, -2.0F);
        this.Tangles23.b(64, 32);
        this.Tangles23.i = true;
        setRotation(this.Tangles23, -0.296706F, -0.6632251F, 0.0698132F);
        this.Tangles24 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles24.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles24.a(-2.0F, 20.0F, -3.0F);
        this.Tangles24.b(64, 32);
        this.Tangles24.i = true;
        setRotation(this.Tangles24, 0.5934119F, -0.3141593F, 0.0F);
        this.Tangles25 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles25.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles25.a(-2.0F, 21.0F, -3.0F);
        this.Tangles25.b(64, 32);
        this.Tangles25.i = true;
        setRotation(this.Tangles25, 0.8552113F, 0.0174533F, -0.2792527F);
        this.Tangles26 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles26.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles26.a(-2.0F, 22.0F, -2.0F);
        this.Tangles26.b(64, 32);
        this.Tangles26.i = true;
        setRotation(this.Tangles26, 0.8552113F, 0.2268928F, -0.8203047F);
        // Tangles27 and Tangles37 share both the six-value call ending 1, 2, 1 and the three-float
        // call 0, 23, -1. They differ only in the three values passed to setRotation.
        this.Tangles27 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles27.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles27.a(0.0F, 23.0F, -1.0F);
        this.Tangles27.b(64, 32);
        this.Tangles27.i = true;
        setRotation(this.Tangles27, 0.8552113F, 0.2443461F, -1.797689F);
        this.Tangles28 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles28.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles28.a(1.0F, 23.0F, 0.0F);
        this.Tangles28.b(64, 32);
        this.Tangles28.i = true;
        setRotation(this.Tangles28, 0.7504916F, -0.296706F, -1.954769F);
        this.Tangles29 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles29.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles29.a(2.0F, 21.0F, 1.0F);
        this.Tangles29.b(64, 32);
        this.Tangles29.i = true;
        setRotation(this.Tangles29, -0.0523599F, -1.012291F, 0.9948377F);
        this.Tangles30 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles30.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles30.a(2.0F, 21.0F, 2.0F);
        this.Tangles30.b(64, 32);
        this.Tangles30.i = true;
        setRotation(this.Tangles30, -0.2443461F, -0.3490659F, 2.844887F);
        // Tangles31, Tangles46, Tangles52 and Tangles72 share the six-value call ending 1, 2, 1
        // and the three-float call 1, 18, 1. Each is told apart from the others only by its
        // setRotation values.
        this.Tangles31 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles31.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles31.a(1.0F, 18.0F, 1.0F);
        this.Tangles31.b(64, 32);
        this.Tangles31.i = true;
        setRotation(this.Tangles31, 0.0698132F, -0.715585F, 0.0349066F);
        this.Tangles32 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles32.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles32.a(0.0F, 18.0F, 0.0F);
        this.Tangles32.b(64, 32);
        this.Tangles32.i = true;
        setRotation(this.Tangles32, 1.047198F, -0.0523599F, -0.3316126F);
        this.Tangles33 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles33.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles33.a(1.0F, 18.0F, -1.0F);
        this.Tangles33.b(64, 32);
        this.Tangles33.i = true;
        setRotation(this.Tangles33, 1.466077F, -0.6806784F, 0.0523599F);
        this.Tangles34 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles34.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles34.a(2.0F, 19.0F, -2.0F);
        this.Tangles34.b(64, 32);
        this.Tangles34.i = true;
        setRotation(this.Tangles34, 1.954769F, -0.715585F, -0.1919862F);
        this.Tangles35 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles35.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles35.a(1.0F, 20.0F, -2.0F);
        this.Tangles35.b(64, 32);
        this.Tangles35.i = true;
        setRotation(this.Tangles35, -0.2268928F, -0.3316126F, -0.2443461F);
        // Tangles36 and Tangles39 share the three-float call 2, 22, -2 and the same six-value
        // call. Tangles39 and Tangles40 in turn pass the same first and third setRotation values,
        // 0.9250245 and -0.5934119.
        this.Tangles36 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles36.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles36.a(2.0F, 22.0F, -2.0F);
        this.Tangles36.b(64, 32);
        this.Tangles36.i = true;
        setRotation(this.Tangles36, 1.22173F, -1.082104F, -0.296706F);
        this.Tangles37 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles37.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles37.a(0.0F, 23.0F, -1.0F);
        this.Tangles37.b(64, 32);
        this.Tangles37.i = true;
        setRotation(this.Tangles37, 1.762782F, -1.117011F, -0.4537856F);
        this.Tangles38 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles38.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles38.a(2.0F, 21.0F, -3.0F);
        this.Tangles38.b(64, 32);
        this.Tangles38.i = true;
        setRotation(this.Tangles38, 0.5934119F, -0.9424778F, -0.3141593F);
        this.Tangles39 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles39.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles39.a(2.0F, 22.0F, -2.0F);
        this.Tangles39.b(64, 32);
        this.Tangles39.i = true;
        setRotation(this.Tangles39, 0.9250245F, -1.884956F, -0.5934119F);
        this.Tangles40 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles40.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles40.a(0.0F, 22.0F, -3.0F);
        this.Tangles40.b(64, 32);
        this.Tangles40.i = true;
        setRotation(this.Tangles40, 0.9250245F, -1.029744F, -0.5934119F);
        this.Tangles41 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles41.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles41.a(-1.0F, 23.0F, -2.0F);
        this.Tangles41.b(64, 32);
        this.Tangles41.i = true;
        setRotation(this.Tangles41, 1.780236F, -0.418879F, -0.9075712F);
        this.Tangles42 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles42.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles42.a(-2.0F, 23.0F, 0.0F);
        this.Tangles42.b(64, 32);
        this.Tangles42.i = true;
        setRotation(this.Tangles42, 2.443461F, 0.1396263F, -0.1396263F);
        this.Tangles43 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles43.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles43.a(-2.0F, 22.0F, 1.0F);
        this.Tangles43.b(64, 32);
        this.Tangles43.i = true;
        setRotation(this.Tangles43, 2.879793F, -0.1919862F, -0.2792527F);
        this.Tangles44 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles44.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles44.a(-2.0F, 21.0F, 1.0F);
        this.Tangles44.b(64, 32);
        this.Tangles44.i = true;
        setRotation(this.Tangles44, 2.844887F, 0.6457718F, -0.1919862F);
        this.Tangles45 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles45.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles45.a(-1.0F, 17.0F, 1.0F);
        this.Tangles45.b(64, 32);
        this.Tangles45.i = true;
        setRotation(this.Tangles45, -0.8552113F, 1.500983F, 0.0698132F);
        this.Tangles46 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles46.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles46.a(1.0F, 18.0F, 1.0F);
        this.Tangles46.b(64, 32);
        this.Tangles46.i = true;
        setRotation(this.Tangles46, 2.879793F, -0.0174533F, -1.64061F);
        // Tangles47 holds both ends of the range used by any setRotation call. Its first value,
        // 3.141593, is the largest passed by any call, and Tangles66 passes the same for its
        // third. Its second value, -3.106686, is the smallest. Tangles32 shares its three-float
        // call 0, 18, 0.
        this.Tangles47 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles47.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles47.a(0.0F, 18.0F, 0.0F);
        this.Tangles47.b(64, 32);
        this.Tangles47.i = true;
        setRotation(this.Tangles47, 3.141593F, -3.106686F, -2.059489F);
        this.Tangles48 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles48.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles48.a(1.0F, 18.0F, 0.0F);
        this.Tangles48.b(64, 32);
        this.Tangles48.i = true;
        setRotation(this.Tangles48, -2.827433F, -3.001966F, -2.792527F);
        this.Tangles49 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles49.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles49.a(2.0F, 19.0F, 0.0F);
        this.Tangles49.b(64, 32);
        this.Tangles49.i = true;
        setRotation(this.Tangles49, -2.827433F, 2.338741F, -2.827433F);
        this.Tangles50 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles50.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles50.a(2.0F, 20.0F, 0.0F);
        this.Tangles50.b(64, 32);
        this.Tangles50.i = true;
        setRotation(this.Tangles50, -2.932153F, 2.562143F, -3.071779F);
        this.Tangles51 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles51.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles51.a(3.0F, 21.0F, 1.0F);
        this.Tangles51.b(64, 32);
        this.Tangles51.i = true;
        setRotation(this.Tangles51, -0.296706F, 0.0F, 2.234021F);
        this.Tangles52 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles52.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles52.a(1.0F, 18.0F, 1.0F);
        this.Tangles52.b(64, 32);
        this.Tangles52.i = true;
        setRotation(this.Tangles52, 0.1047198F, -0.2617994F, -0.3839724F);
        this.Tangles53 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles53.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles53.a(2.0F, 20.0F, 1.0F);
        this.Tangles53.b(64, 32);
        this.Tangles53.i = true;
        setRotation(this.Tangles53, 0.4363323F, -0.8726646F, -0.3665191F);
        this.Tangles54 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles54.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles54.a(2.0F, 21.0F, 1.0F);
        this.Tangles54.b(64, 32);
        this.Tangles54.i = true;
        setRotation(this.Tangles54, 0.6981317F, -1.466077F, -0.3141593F);
        this.Tangles55 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles55.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles55.a(0.0F, 20.0F, 1.0F);
        this.Tangles55.b(64, 32);
        this.Tangles55.i = true;
        setRotation(this.Tangles55, 0.0523599F, -0.9657489F, -0.3141593F);
        // Tangles56 and Tangles84 share the six-value call ending 1, 1, 1 and the three-float call
        // 1, 21, 1. Their setRotation values differ on all three axes.
        this.Tangles56 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles56.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles56.a(1.0F, 21.0F, 1.0F);
        this.Tangles56.b(64, 32);
        this.Tangles56.i = true;
        setRotation(this.Tangles56, -0.0174533F, -0.2268928F, -0.9773844F);
        this.Tangles57 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles57.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles57.a(0.0F, 18.0F, 1.0F);
        this.Tangles57.b(64, 32);
        this.Tangles57.i = true;
        setRotation(this.Tangles57, -0.0872665F, -0.9308423F, -0.1047198F);
        this.Tangles58 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles58.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles58.a(-2.0F, 18.0F, -1.0F);
        this.Tangles58.b(64, 32);
        this.Tangles58.i = true;
        setRotation(this.Tangles58, 0.3141593F, -0.1047198F, -0.1047198F);
        this.Tangles59 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles59.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles59.a(-2.0F, 18.0F, 1.0F);
        this.Tangles59.b(64, 32);
        this.Tangles59.i = true;
        setRotation(this.Tangles59, -0.0174533F, -0.0698132F, -0.2094395F);
        this.Tangles60 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles60.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles60.a(-2.0F, 19.0F, 1.0F);
        this.Tangles60.b(64, 32);
        this.Tangles60.i = true;
        setRotation(this.Tangles60, -0.3141593F, -0.3490659F, -0.3316126F);
        this.Tangles61 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles61.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles61.a(-2.0F, 18.0F, 1.0F);
        this.Tangles61.b(64, 32);
        this.Tangles61.i = true;
        setRotation(this.Tangles61, -0.0872665F, -0.4363323F, -0.0174533F);
        this.Tangles62 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles62.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles62.a(-3.0F, 18.0F, -1.0F);
        this.Tangles62.b(64, 32);
        this.Tangles62.i = true;
        setRotation(this.Tangles62, -0.296706F, -0.1396263F, -0.2617994F);
        this.Tangles63 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles63.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles63.a(-3.0F, 21.0F, 0.0F);
        this.Tangles63.b(64, 32);
        this.Tangles63.i = true;
        setRotation(this.Tangles63, -2.338741F, -0.4363323F, -0.5410521F);
        this.Tangles64 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles64.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles64.a(-2.0F, 19.0F, -1.0F);
        this.Tangles64.b(64, 32);
        this.Tangles64.i = true;
        setRotation(this.Tangles64, -0.1047198F, -1.029744F, -0.2268928F);
        this.Tangles65 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles65.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles65.a(-2.0F, 20.0F, 1.0F);
        this.Tangles65.b(64, 32);
        this.Tangles65.i = true;
        setRotation(this.Tangles65, -0.1396263F, -0.5061455F, -0.0872665F);
        // Tangles66's third setRotation value, 3.141593, matches the largest value used anywhere.
        // Its three-float call, 0, 23, 0, uses the largest y, which it shares with eight other
        // TanglesN parts and all four feet.
        this.Tangles66 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles66.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles66.a(0.0F, 23.0F, 0.0F);
        this.Tangles66.b(64, 32);
        this.Tangles66.i = true;
        setRotation(this.Tangles66, -0.5410521F, 0.7853982F, 3.141593F);
        this.Tangles67 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles67.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles67.a(-2.0F, 21.0F, 1.0F);
        this.Tangles67.b(64, 32);
        this.Tangles67.i = true;
        setRotation(this.Tangles67, 0.0349066F, -0.0349066F, 0.2094395F);
        this.Tangles68 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles68.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles68.a(-2.0F, 22.0F, 1.0F);
        this.Tangles68.b(64, 32);
        this.Tangles68.i = true;
        setRotation(this.Tangles68, -0.0174533F, 0.1919862F, -0.418879F);
        this.Tangles69 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles69.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles69.a(-2.0F, 17.0F, -1.0F);
        this.Tangles69.b(64, 32);
        this.Tangles69.i = true;
        setRotation(this.Tangles69, -0.2094395F, -0.0698132F, 0.1745329F);
        this.Tangles70 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles70.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles70.a(-1.0F, 17.0F, -1.0F);
        this.Tangles70.b(64, 32);
        this.Tangles70.i = true;
        setRotation(this.Tangles70, -0.2094395F, 0.1396263F, 0.122173F);
        // The feet are the only parts built with the int pair 9, 0 and the only ones whose
        // six-value call ends 1, 1, 3. FootL1 and FootL2 share every value except the second one
        // passed to setRotation: -0.418879 for FootL1 and -0.2443461 for FootL2.
        this.FootL1 = new BrarazoModelRenderer(this, 9, 0);
        this.FootL1.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.FootL1.a(2.0F, 23.0F, -2.0F);
        this.FootL1.b(64, 32);
        this.FootL1.i = true;
        setRotation(this.FootL1, 0.0349066F, -0.418879F, 0.0F);
        this.FootL2 = new BrarazoModelRenderer(this, 9, 0);
        this.FootL2.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.FootL2.a(2.0F, 23.0F, -2.0F);
        this.FootL2.b(64, 32);
        this.FootL2.i = true;
        setRotation(this.FootL2, 0.0349066F, -0.2443461F, 0.0F);
        // The sign-flipped match runs across the numbers. FootR2 passes 0.418879, the negative of
        // FootL1's second setRotation value, and FootR1 passes 0.2443461, the negative of
        // FootL2's. All four feet pass 0.0349066 first and 0 third. The right pair uses x = -3
        // where the left pair uses 2.
        this.FootR2 = new BrarazoModelRenderer(this, 9, 0);
        this.FootR2.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.FootR2.a(-3.0F, 23.0F, -2.0F);
        this.FootR2.b(64, 32);
        this.FootR2.i = true;
        setRotation(this.FootR2, 0.0349066F, 0.418879F, 0.0F);
        this.FootR1 = new BrarazoModelRenderer(this, 9, 0);
        this.FootR1.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.FootR1.a(-3.0F, 23.0F, -2.0F);
        this.FootR1.b(64, 32);
        this.FootR1.i = true;
        setRotation(this.FootR1, 0.0349066F, 0.2443461F, 0.0F);
        // Tangles71 shares LegR's six-value call ending 1, 2, 1 and its three-float call -2, 21,
        // 0. It differs in the int pair, 0, 0 against 11, 1, and in its setRotation values.
        // Tangles71 to Tangles73 all pass -1.570796 as their first setRotation value.
        this.Tangles71 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles71.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles71.a(-2.0F, 21.0F, 0.0F);
        this.Tangles71.b(64, 32);
        this.Tangles71.i = true;
        setRotation(this.Tangles71, -1.570796F, 0.1745329F, 0.0F);
        // Tangles72 and Tangles73 match in every value except the z of the three-float call, 1
        // against 2. Their setRotation calls pass the identical three values.
        this.Tangles72 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles72.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles72.a(1.0F, 18.0F, 1.0F);
        this.Tangles72.b(64, 32);
        this.Tangles72.i = true;
        setRotation(this.Tangles72, -1.570796F, -0.0698132F, -0.0523599F);
        this.Tangles73 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles73.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles73.a(1.0F, 18.0F, 2.0F);
        this.Tangles73.b(64, 32);
        this.Tangles73.i = true;
        setRotation(this.Tangles73, -1.570796F, -0.0698132F, -0.0523599F);
        this.Tangles74 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles74.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles74.a(1.0F, 19.0F, 0.0F);
        this.Tangles74.b(64, 32);
        this.Tangles74.i = true;
        setRotation(this.Tangles74, -0.2443461F, 0.0F, -0.0349066F);
        this.Tangles75 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles75.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles75.a(1.0F, 19.0F, -2.0F);
        this.Tangles75.b(64, 32);
        this.Tangles75.i = true;
        setRotation(this.Tangles75, 0.6108652F, 0.0F, -0.0349066F);
        this.Tangles76 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles76.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles76.a(0.0F, 18.0F, 1.0F);
        this.Tangles76.b(64, 32);
        this.Tangles76.i = true;
        setRotation(this.Tangles76, -0.0523599F, -0.122173F, 0.0349066F);
        // When editing around here, match blocks by field name and not by position: the block
        // right after Tangles76 is Tangles78's, and Tangles77's follows it.
        this.Tangles78 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles78.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles78.a(-2.0F, 21.0F, -1.0F);
        this.Tangles78.b(64, 32);
        this.Tangles78.i = true;
        setRotation(this.Tangles78, 0.6806784F, -0.0872665F, 0.0523599F);
        this.Tangles77 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles77.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles77.a(-1.0F, 21.0F, 1.0F);
        this.Tangles77.b(64, 32);
        this.Tangles77.i = true;
        setRotation(this.Tangles77, 0.0F, -0.0349066F, 0.0174533F);
        this.Tangles79 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles79.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles79.a(0.0F, 20.0F, 0.0F);
        this.Tangles79.b(64, 32);
        this.Tangles79.i = true;
        setRotation(this.Tangles79, 0.0F, -0.0349066F, 0.0F);
        // Tangles80 and Tangles81 match in every value except the z of the three-float call, -1
        // against -2. Both pass -0.0349066, 0.0174533 and 0 to setRotation.
        this.Tangles80 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles80.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Tangles80.a(1.0F, 21.0F, -1.0F);
        this.Tangles80.b(64, 32);
        this.Tangles80.i = true;
        setRotation(this.Tangles80, -0.0349066F, 0.0174533F, 0.0F);
        this.Tangles81 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles81.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Tangles81.a(1.0F, 21.0F, -2.0F);
        this.Tangles81.b(64, 32);
        this.Tangles81.i = true;
        setRotation(this.Tangles81, -0.0349066F, 0.0174533F, 0.0F);
        this.Tangles82 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles82.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles82.a(-1.0F, 17.0F, -1.0F);
        this.Tangles82.b(64, 32);
        this.Tangles82.i = true;
        setRotation(this.Tangles82, 0.122173F, -0.2617994F, 0.0F);
        this.Tangles83 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles83.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles83.a(0.0F, 19.0F, 1.0F);
        this.Tangles83.b(64, 32);
        this.Tangles83.i = true;
        setRotation(this.Tangles83, 0.0174533F, 0.0F, 0.0F);
        this.Tangles84 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles84.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles84.a(1.0F, 21.0F, 1.0F);
        this.Tangles84.b(64, 32);
        this.Tangles84.i = true;
        setRotation(this.Tangles84, 0.122173F, 0.0349066F, 0.0F);
        this.Tangles85 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles85.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles85.a(1.0F, 20.0F, -2.0F);
        this.Tangles85.b(64, 32);
        this.Tangles85.i = true;
        setRotation(this.Tangles85, -0.0698132F, 0.0F, -0.0349066F);
        // Tangles86 is the only part whose setRotation call is nonzero in the third value alone.
        // Tangles79 is nonzero only in the second value, and Tangles83 only in the first.
        this.Tangles86 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles86.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles86.a(-1.0F, 18.0F, 1.0F);
        this.Tangles86.b(64, 32);
        this.Tangles86.i = true;
        setRotation(this.Tangles86, 0.0F, 0.0F, 1.64061F);
        this.Tangles87 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles87.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Tangles87.a(-2.0F, 21.0F, -2.0F);
        this.Tangles87.b(64, 32);
        this.Tangles87.i = true;
        setRotation(this.Tangles87, 0.4014257F, 0.296706F, -0.1919862F);
        this.Tangles88 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles88.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles88.a(0.0F, 21.0F, -1.0F);
        this.Tangles88.b(64, 32);
        this.Tangles88.i = true;
        setRotation(this.Tangles88, -2.583087F, 0.0349066F, 1.064651F);
        this.Tangles89 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles89.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles89.a(-2.0F, 19.0F, 0.0F);
        this.Tangles89.b(64, 32);
        this.Tangles89.i = true;
        setRotation(this.Tangles89, -0.296706F, -0.2792527F, 0.3490659F);
        // The two legs are not exact sign-flipped copies of each other. They share the first
        // setRotation value, -0.122173, and their second values are opposite (±0.2617994). Their
        // third values, however, are 0.1919862 for LegR and -0.0523599 for LegL.
        this.LegR = new BrarazoModelRenderer(this, 11, 1);
        this.LegR.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.LegR.a(-2.0F, 21.0F, 0.0F);
        this.LegR.b(64, 32);
        this.LegR.i = true;
        setRotation(this.LegR, -0.122173F, 0.2617994F, 0.1919862F);
        this.LegL = new BrarazoModelRenderer(this, 11, 1);
        this.LegL.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.LegL.a(1.0F, 21.0F, 0.0F);
        this.LegL.b(64, 32);
        this.LegL.i = true;
        setRotation(this.LegL, -0.122173F, -0.2617994F, -0.0523599F);
        this.Tangles90 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles90.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles90.a(-1.0F, 23.0F, -1.0F);
        this.Tangles90.b(64, 32);
        this.Tangles90.i = true;
        setRotation(this.Tangles90, 1.780236F, -0.5235988F, -0.8726646F);
        // Tangles90, Tangles91 and Tangles41 all pass 1.780236 as the first setRotation value.
        // Tangles90 and Tangles91 also pass opposite third values, -0.8726646 and 0.8726646.
        this.Tangles91 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles91.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Tangles91.a(1.0F, 22.0F, 0.0F);
        this.Tangles91.b(64, 32);
        this.Tangles91.i = true;
        setRotation(this.Tangles91, 1.780236F, 0.2268928F, 0.8726646F);
        // Tangles92's block is the last step of the constructor. Once it completes, all 99 fields
        // read by the a method hold parts.
        this.Tangles92 = new BrarazoModelRenderer(this, 0, 0);
        this.Tangles92.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Tangles92.a(-2.0F, 22.0F, 0.0F);
        this.Tangles92.b(64, 32);
        this.Tangles92.i = true;
        setRotation(this.Tangles92, 0.3316126F, -0.4886922F, 0.0F);
    }

    /**
     * Of its seven arguments, this method itself reads only f5. The values f to f4 and entity are
     * only passed on, unchanged, to the superclass version and to the overload.
     */
    @Override
    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass version gets the same seven values in the same order and runs ahead of
        // both the overload call and every part. Whatever it does is already done when the first
        // part receives f5.
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The entity moves from the first argument to the last, which matches the seven-argument
        // overload further down. Virtual dispatch sends this call to that override, which in this
        // class only forwards to super. Because it runs before any part's a(f5) call, it is the
        // one point in this method where a part's f, g or h can be changed and still be seen by
        // every a(f5) call that follows.
        a(f, f1, f2, f3, f4, f5, entity);
        // Each of the 99 parts gets exactly one a(f5) call, with the same unchanged f5. If a
        // part is built in the constructor but left out of this list, it is never passed to
        // a(f5). If a field is added to this list but not built in the constructor, it stays null
        // and throws NullPointerException here. The order follows the constructor, not the
        // numbering: Tangles78 comes before Tangles77, and FootR2 before FootR1.
        this.Body.a(f5);
        this.Tangles1.a(f5);
        this.Tangles2.a(f5);
        this.Tangles3.a(f5);
        this.Tangles4.a(f5);
        this.Tangles5.a(f5);
        this.Tangles6.a(f5);
        this.Tangles7.a(f5);
        this.Tangles8.a(f5);
        this.Tangles9.a(f5);
        this.Tangles10.a(f5);
        this.Tangles11.a(f5);
        this.Tangles12.a(f5);
        this.Tangles13.a(f5);
        this.Tangles14.a(f5);
        this.Tangles15.a(f5);
        this.Tangles16.a(f5);
        this.Tangles17.a(f5);
        this.Tangles18.a(f5);
        this.Tangles19.a(f5);
        this.Tangles20.a(f5);
        this.Tangles21.a(f5);
        this.Tangles22.a(f5);
        this.Tangles23.a(f5);
        this.Tangles24.a(f5);
        this.Tangles25.a(f5);
        this.Tangles26.a(f5);
        this.Tangles27.a(f5);
        this.Tangles28.a(f5);
        this.Tangles29.a(f5);
        this.Tangles30.a(f5);
        this.Tangles31.a(f5);
        this.Tangles32.a(f5);
        this.Tangles33.a(f5);
        this.Tangles34.a(f5);
        this.Tangles35.a(f5);
        this.Tangles36.a(f5);
        this.Tangles37.a(f5);
        this.Tangles38.a(f5);
        this.Tangles39.a(f5);
        this.Tangles40.a(f5);
        this.Tangles41.a(f5);
        this.Tangles42.a(f5);
        this.Tangles43.a(f5);
        this.Tangles44.a(f5);
        this.Tangles45.a(f5);
        this.Tangles46.a(f5);
        this.Tangles47.a(f5);
        this.Tangles48.a(f5);
        this.Tangles49.a(f5);
        this.Tangles50.a(f5);
        this.Tangles51.a(f5);
        this.Tangles52.a(f5);
        this.Tangles53.a(f5);
        this.Tangles54.a(f5);
        this.Tangles55.a(f5);
        this.Tangles56.a(f5);
        this.Tangles57.a(f5);
        this.Tangles58.a(f5);
        this.Tangles59.a(f5);
        this.Tangles60.a(f5);
        this.Tangles61.a(f5);
        this.Tangles62.a(f5);
        this.Tangles63.a(f5);
        this.Tangles64.a(f5);
        this.Tangles65.a(f5);
        this.Tangles66.a(f5);
        this.Tangles67.a(f5);
        this.Tangles68.a(f5);
        this.Tangles69.a(f5);
        this.Tangles70.a(f5);
        this.FootL1.a(f5);
        this.FootL2.a(f5);
        this.FootR2.a(f5);
        this.FootR1.a(f5);
        this.Tangles71.a(f5);
        this.Tangles72.a(f5);
        this.Tangles73.a(f5);
        this.Tangles74.a(f5);
        this.Tangles75.a(f5);
        this.Tangles76.a(f5);
        this.Tangles78.a(f5);
        this.Tangles77.a(f5);
        this.Tangles79.a(f5);
        this.Tangles80.a(f5);
        this.Tangles81.a(f5);
        this.Tangles82.a(f5);
        this.Tangles83.a(f5);
        this.Tangles84.a(f5);
        this.Tangles85.a(f5);
        this.Tangles86.a(f5);
        this.Tangles87.a(f5);
        this.Tangles88.a(f5);
        this.Tangles89.a(f5);
        this.LegR.a(f5);
        this.LegL.a(f5);
        this.Tangles90.a(f5);
        this.Tangles91.a(f5);
        // Tangles92 gets the final call. Nothing follows the parts, so a step added after this
        // line would run only once every part has received f5.
        this.Tangles92.a(f5);
    }

    /**
     * setRotation replaces a part's f, g and h rather than adding to them, so a second call on the
     * same part keeps only the newer values. For Tangles47, for example, the call leaves f at
     * 3.141593, g at -3.106686 and h at -2.059489. Because the method is private, only this class
     * can call it, and the constructor is its only caller here.
     */
    private void setRotation(BrarazoModelRenderer model, float x, float y, float z) {
        // A null model would throw NullPointerException at this first assignment, before g or h is
        // touched.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * This override only passes its arguments on to super, unchanged and in the same order.
     * Removing it would not change behaviour until code is added to its body. Any per-part changes
     * placed here run before the parts' a(f5) calls in the other a method.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, nm entityIn) {
        // scaleFactor here is the same f5 that the other a method later passes to every part,
        // because that method forwards f5 into this slot without changing it.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
