/*
 * Sets up 52 bcr fields once in the constructor, then hands the scale argument to every one of
 * them each time the a overload taking an nm first is called. Each part is built the same way: a
 * new bcr given this and two ints, an a call with six arguments, an a call with three floats,
 * b(128, 128), i set to true, and three floats stored in f, g and h through setRotation. The
 * render-side a calls the superclass, then the float-first overload, then walks the parts in
 * declaration order. No field is reassigned after construction in this class.
 */
package brarazo.client.models.pokemon;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

/**
 * Three lists are kept in matching order: the field declarations, the constructor blocks and the
 * scale calls in the render a. A part left out of the last list is never passed scale by this
 * class.
 */
public class ModelIvysaur extends bbl {
	bcr Body1;
	bcr Head;
	bcr trunk;
	bcr BulbBase;
	/**
	 * The four fields ending in T are separate parts from the LegFrontRight group below. Each sits
	 * at the same x and z as its matching leg, with a second a y one less: 14 versus 15 at the
	 * front, 16 versus 17 at the rear.
	 */
	bcr LegFrontRightT;
	bcr LegRearRightT;
	bcr LegRearLeftT;
	bcr LegFrontLeftT;
	/**
	 * Head1 to Head31 are numbered in declaration order only; several pairs mirror one another
	 * across x, as noted at their constructor blocks.
	 */
	bcr Head1;
	bcr Head2;
	bcr Head3;
	bcr Head4;
	bcr Head5;
	bcr Head6;
	bcr Head7;
	bcr Head8;
	bcr Head9;
	bcr Head10;
	bcr Head11;
	bcr Head12;
	bcr Head13;
	bcr Head14;
	bcr Head15;
	bcr Head16;
	bcr Head17;
	bcr Head18;
	bcr Head19;
	bcr Head20;
	bcr Head21;
	bcr Head22;
	bcr Head23;
	bcr Head24;
	bcr Head25;
	bcr Head26;
	bcr Head27;
	bcr Head28;
	bcr Head29;
	bcr Head30;
	bcr Head31;
	bcr Body2;
	bcr Body3;
	bcr Body4;
	bcr LegFrontRight;
	bcr LegFrontLeft;
	bcr LegRearRight;
	bcr LegRearLeft;
	/**
	 * Head32 is declared, built and rendered after the leg parts rather than with Head1 to Head31,
	 * so render order does not follow the number.
	 */
	bcr Head32;
	bcr BulbTop;
	bcr Leaf1;
	bcr Leaf2;
	bcr Leaf3;
	bcr Leaf4;

	/**
	 * Must run before the render a is used, since that method calls a on every field and would
	 * fail on any left null.
	 */
	public ModelIvysaur() {
		// Both are set before the first new bcr(this, ...), so those constructors receive an
		// object whose t and u already hold 128. The same pair is passed to every b call below;
		// changing one without the others breaks that match.
		t = 128;
		u = 128;
		// For Body1 the two constructor ints are 80 and 0, and the three ints in the first a are
		// 10, 11 and 5.
		this.Body1 = new bcr(this, 80, 0);
		this.Body1.a(-5.0f, -6.5f, -6.5f, 10, 11, 5);
		this.Body1.a(0.0f, 12, 0.5f);
		this.Body1.b(128, 128);
		this.Body1.i = true;
		// Body1 to Body4, BulbBase and BulbTop all get f = 1.396263 with g and h zero. The four
		// Body parts also share the second a arguments (0, 12, 0.5), so edit them together to keep
		// those values equal.
		this.setRotation(this.Body1, 1.396263f, 0.0f, 0f);
		this.Head = new bcr(this, 48, 23);
		this.Head.a(0.3f, -1f, -1f, 3, 2, 2);
		this.Head.a(0f, 12f, -11.2f);
		this.Head.b(128, 128);
		this.Head.i = true;
		this.setRotation(this.Head, 0f, 0f, 0f);
		this.trunk = new bcr(this, 0, 67);
		this.trunk.a(-1.5f, -3.5f, -2f, 3, 3, 3);
		this.trunk.a(0f, 14f, 1f);
		this.trunk.b(128, 128);
		this.trunk.i = true;
		this.setRotation(this.trunk, -0.1745329f, 0f, 0f);
		this.BulbBase = new bcr(this, 0, 49);
		this.BulbBase.a(-3f, -3f, -1.5f, 6, 6, 5);
		this.BulbBase.a(0f, 10f, 1f);
		this.BulbBase.b(128, 128);
		this.BulbBase.i = true;
		this.setRotation(this.BulbBase, 1.396263f, 0f, 0f);
		// LegFrontRightT and LegFrontLeftT mirror each other across x. The second a x is -4 versus
		// 4, and h is 0.9250245 versus -0.9250245. The first a start x is -1 versus -2, which with
		// width 3 spans -1 to 2 versus -2 to 1, each the negation of the other. The rear pair
		// follows the same rule.
		this.LegFrontRightT = new bcr(this, 52, 0);
		this.LegFrontRightT.a(-1f, 0f, -2f, 3, 3, 3);
		this.LegFrontRightT.a(-4f, 14f, -4.3f);
		this.LegFrontRightT.b(128, 128);
		this.LegFrontRightT.i = true;
		this.setRotation(this.LegFrontRightT, 0f, 0f, 0.9250245f);
		this.LegRearRightT = new bcr(this, 52, 11);
		this.LegRearRightT.a(-1f, 0f, -2f, 3, 3, 3);
		this.LegRearRightT.a(-4f, 16f, 4f);
		this.LegRearRightT.b(128, 128);
		this.LegRearRightT.i = true;
		this.setRotation(this.LegRearRightT, 0f, 0f, 0.9250245f);
		this.LegRearLeftT = new bcr(this, 52, 11);
		this.LegRearLeftT.a(-2f, 0f, -2f, 3, 3, 3);
		this.LegRearLeftT.a(4f, 16f, 4f);
		this.LegRearLeftT.b(128, 128);
		this.LegRearLeftT.i = true;
		this.setRotation(this.LegRearLeftT, 0f, 0f, -0.9250245f);
		this.LegFrontLeftT = new bcr(this, 52, 0);
		this.LegFrontLeftT.a(-2f, 0f, -2f, 3, 3, 3);
		this.LegFrontLeftT.a(4f, 14f, -4.3f);
		this.LegFrontLeftT.b(128, 128);
		this.LegFrontLeftT.i = true;
		this.setRotation(this.LegFrontLeftT, 0f, 0f, -0.9250245f);
		this.Head1 = new bcr(this, 0, 21);
		this.Head1.a(-3.5f, 1.4f, -4.0f, 7, 1, 4);
		this.Head1.a(0f, 13.2f, -7.4f);
		this.Head1.b(128, 128);
		this.Head1.i = true;
		this.setRotation(this.Head1, 0f, 0f, 0f);
		this.Head2 = new bcr(this, 28, 42);
		this.Head2.a(0f, -2f, 0f, 1, 2, 2);
		this.Head2.a(1.8f, 12f, -9.2f);
		this.Head2.b(128, 128);
		this.Head2.i = true;
		this.setRotation(this.Head2, 0.7853982f, 0f, 0f);
		this.Head3 = new bcr(this, 0, 21);
		this.Head3.a(-3.5f, -0.5f, -1f, 7, 1, 2);
		this.Head3.a(0f, 14.6f, -10.9f);
		this.Head3.b(128, 128);
		this.Head3.i = true;
		this.setRotation(this.Head3, 0.6981317f, 0f, 0f);
		this.Head4 = new bcr(this, 0, 21);
		this.Head4.a(-3.5f, -1f, -1f, 7, 1, 2);
		this.Head4.a(0f, 13.8f, -11.5f);
		this.Head4.b(128, 128);
		this.Head4.i = true;
		this.setRotation(this.Head4, 0f, 0f, 0f);
		this.Head5 = new bcr(this, 0, 21);
		this.Head5.a(-3.5f, -0.5f, -1f, 7, 1, 2);
		this.Head5.a(0f, 14f, -11.3f);
		this.Head5.b(128, 128);
		this.Head5.i = true;
		this.setRotation(this.Head5, 0.4537856f, 0f, 0f);
		this.Head6 = new bcr(this, 0, 21);
		this.Head6.a(2.6f, -3.5f, -3.5f, 1, 5, 3);
		this.Head6.a(0f, 14f, -7f);
		this.Head6.b(128, 128);
		this.Head6.i = true;
		this.setRotation(this.Head6, 0f, 0f, 0f);
		this.Head7 = new bcr(this, 46, 57);
		this.Head7.a(0.7f, -1f, -1f, 2, 2, 2);
		this.Head7.a(0f, 12.5f, -11.3f);
		this.Head7.b(128, 128);
		this.Head7.i = true;
		this.setRotation(this.Head7, 0f, 0f, 0f);
		this.Head8 = new bcr(this, 47, 29);
		this.Head8.a(-1.5f, -1f, -1f, 3, 2, 2);
		this.Head8.a(0f, 12.1f, -11.4f);
		this.Head8.b(128, 128);
		this.Head8.i = true;
		this.setRotation(this.Head8, -0.0698132f, 0f, 0f);
		// Mirrors Head with the same constructor ints 48, 23 and the same second a arguments. Head
		// spans 0.3 to 3.3 on x (start 0.3, width 3); Head9 spans -3.3 to -0.3.
		this.Head9 = new bcr(this, 48, 23);
		this.Head9.a(-3.3f, -1f, -1f, 3, 2, 2);
		this.Head9.a(0f, 12f, -11.2f);
		this.Head9.b(128, 128);
		this.Head9.i = true;
		this.setRotation(this.Head9, 0f, 0f, 0f);
		this.Head10 = new bcr(this, 32, 44);
		this.Head10.a(1.2f, -0.5f, -1f, 1, 1, 1);
		this.Head10.a(0f, 12.6f, -11.4f);
		this.Head10.b(128, 128);
		this.Head10.i = true;
		this.setRotation(this.Head10, 0f, 0f, 0f);
		this.Head11 = new bcr(this, 47, 36);
		this.Head11.a(-0.5f, -0.5f, -1f, 1, 1, 0);
		this.Head11.a(2.5f, 14f, -11.4f);
		this.Head11.b(128, 128);
		this.Head11.i = true;
		this.setRotation(this.Head11, -0.1047198f, -0.0698132f, -0.7853982f);
		this.Head12 = new bcr(this, 44, 39);
		this.Head12.a(-3.5f, -1f, -1f, 7, 1, 2);
		this.Head12.a(0f, 11.4f, -11.4f);
		this.Head12.b(128, 128);
		this.Head12.i = true;
		this.setRotation(this.Head12, -0.3141593f, 0f, 0f);
		// Head28 repeats this block with the second a x negated (2.1 becomes -2.1) and g and h
		// negated (0.7330383 and 0.3839724 become their negatives), while f stays 0.9250245.
		this.Head13 = new bcr(this, 32, 43);
		this.Head13.a(0f, -0.5f, -2.8f, 0, 1, 1);
		this.Head13.a(2.1f, 12.2f, -11.5f);
		this.Head13.b(128, 128);
		this.Head13.i = true;
		this.setRotation(this.Head13, 0.9250245f, 0.7330383f, 0.3839724f);
		// Paired with Head27: the second a x is 2 versus -2 and h is -0.6632251 versus 0.6632251.
		// Only the second constructor int differs, 37 versus 35.
		this.Head14 = new bcr(this, 37, 37);
		this.Head14.a(-1f, -0.5f, -1f, 2, 1, 1);
		this.Head14.a(2f, 11.2f, -11.5f);
		this.Head14.b(128, 128);
		this.Head14.i = true;
		this.setRotation(this.Head14, 0f, 0f, -0.6632251f);
		this.Head15 = new bcr(this, 47, 36);
		this.Head15.a(-0.5f, -0.5f, -1f, 1, 1, 0);
		this.Head15.a(-2.5f, 14f, -11.4f);
		this.Head15.b(128, 128);
		this.Head15.i = true;
		this.setRotation(this.Head15, -0.1047198f, -0.0698132f, -0.7853982f);
		this.Head16 = new bcr(this, 46, 57);
		this.Head16.a(-2.7f, -1f, -1f, 2, 2, 2);
		this.Head16.a(0f, 12.5f, -11.3f);
		this.Head16.b(128, 128);
		this.Head16.i = true;
		this.setRotation(this.Head16, 0f, 0f, 0f);
		this.Head17 = new bcr(this, 0, 21);
		this.Head17.a(-3.5f, -1f, -1f, 7, 1, 2);
		this.Head17.a(0f, 14f, -11.5f);
		this.Head17.b(128, 128);
		this.Head17.i = true;
		this.setRotation(this.Head17, 0f, 0f, 0f);
		this.Head18 = new bcr(this, 32, 44);
		this.Head18.a(-2.2f, -0.5f, -1f, 1, 1, 1);
		this.Head18.a(0f, 12.6f, -11.4f);
		this.Head18.b(128, 128);
		this.Head18.i = true;
		this.setRotation(this.Head18, 0f, 0f, 0f);
		this.Head19 = new bcr(this, 30, 2);
		this.Head19.a(-3f, 1.4f, -4f, 6, 1, 4);
		this.Head19.a(0f, 13.4f, -7f);
		this.Head19.b(128, 128);
		this.Head19.i = true;
		this.setRotation(this.Head19, 0f, 0f, 0f);
		this.Head20 = new bcr(this, 9, 10);
		this.Head20.a(-3f, -1f, -1f, 6, 1, 4);
		this.Head20.a(0f, 11f, -10.7f);
		this.Head20.b(128, 128);
		this.Head20.i = true;
		this.setRotation(this.Head20, 0f, 0f, 0f);
		// Head21 and Head22 pair with Head30 and Head31. The second a x goes from 1.7 and 0.6 to
		// -1.7 and -0.6, and the first a start x goes from 0 to -1 with width 1. Head22's h of
		// 0.4014257 becomes -0.4014257 on Head31, and Head2 and Head23 follow the same x rule at
		// 1.8 and -1.8.
		this.Head21 = new bcr(this, 0, 21);
		this.Head21.a(0f, -2f, 0f, 1, 2, 2);
		this.Head21.a(1.7f, 11.6f, -9.2f);
		this.Head21.b(128, 128);
		this.Head21.i = true;
		this.setRotation(this.Head21, 0.7853982f, 0f, 0f);
		this.Head22 = new bcr(this, 0, 21);
		this.Head22.a(0f, -2f, 0f, 1, 2, 2);
		this.Head22.a(0.6f, 11.3f, -9.2f);
		this.Head22.b(128, 128);
		this.Head22.i = true;
		this.setRotation(this.Head22, 0.7853982f, 0f, 0.4014257f);
		this.Head23 = new bcr(this, 28, 42);
		this.Head23.a(-1f, -2f, 0f, 1, 2, 2);
		this.Head23.a(-1.8f, 12f, -9.2f);
		this.Head23.b(128, 128);
		this.Head23.i = true;
		this.setRotation(this.Head23, 0.7853982f, 0f, 0f);
		// Head6, Head24, Head25 and Head26 all use second a arguments (0, 14, -7) and zero
		// rotation. Head6 spans 2.6 to 3.6 on x and Head25 spans -3.6 to -2.6, though their
		// constructor ints differ (0, 21 versus 0, 11).
		this.Head24 = new bcr(this, 0, 21);
		this.Head24.a(-3f, -3.5f, -3.5f, 6, 5, 4);
		this.Head24.a(0f, 14f, -7f);
		this.Head24.b(128, 128);
		this.Head24.i = true;
		this.setRotation(this.Head24, 0f, 0f, 0f);
		this.Head25 = new bcr(this, 0, 11);
		this.Head25.a(-3.6f, -3.5f, -3.5f, 1, 5, 3);
		this.Head25.a(0f, 14f, -7f);
		this.Head25.b(128, 128);
		this.Head25.i = true;
		this.setRotation(this.Head25, 0f, 0f, 0f);
		this.Head26 = new bcr(this, 0, 0);
		this.Head26.a(-3.5f, -4f, -4f, 7, 5, 4);
		this.Head26.a(0f, 14f, -7f);
		this.Head26.b(128, 128);
		this.Head26.i = true;
		this.setRotation(this.Head26, 0f, 0f, 0f);
		this.Head27 = new bcr(this, 37, 35);
		this.Head27.a(-1f, -0.5f, -1f, 2, 1, 1);
		this.Head27.a(-2f, 11.2f, -11.5f);
		this.Head27.b(128, 128);
		this.Head27.i = true;
		this.setRotation(this.Head27, 0f, 0f, 0.6632251f);
		this.Head28 = new bcr(this, 32, 43);
		this.Head28.a(0f, -0.5f, -2.8f, 0, 1, 1);
		this.Head28.a(-2.1f, 12.2f, -11.5f);
		this.Head28.b(128, 128);
		this.Head28.i = true;
		this.setRotation(this.Head28, 0.9250245f, -0.7330383f, -0.3839724f);
		this.Head29 = new bcr(this, 0, 21);
		this.Head29.a(-0.5f, -0.5f, -1f, 1, 1, 1);
		this.Head29.a(0f, 13.9f, -11.5f);
		this.Head29.b(128, 128);
		this.Head29.i = true;
		this.setRotation(this.Head29, -0.1396263f, -0.1047198f, -0.8552113f);
		this.Head30 = new bcr(this, 0, 21);
		this.Head30.a(-1f, -2f, 0f, 1, 2, 2);
		this.Head30.a(-1.7f, 11.6f, -9.2f);
		this.Head30.b(128, 128);
		this.Head30.i = true;
		this.setRotation(this.Head30, 0.7853982f, 0f, 0f);
		this.Head31 = new bcr(this, 0, 21);
		this.Head31.a(-1f, -2f, 0f, 1, 2, 2);
		this.Head31.a(-0.6f, 11.3f, -9.2f);
		this.Head31.b(128, 128);
		this.Head31.i = true;
		this.setRotation(this.Head31, 0.7853982f, 0f, -0.4014257f);
		this.Body2 = new bcr(this, 80, 16);
		this.Body2.a(-4.5f, -7.0f, -7.0f, 9, 12, 6);
		this.Body2.a(0.0f, 12.0f, 0.5f);
		this.Body2.b(128, 128);
		this.Body2.i = true;
		this.setRotation(this.Body2, 1.396263f, 0.0f, 0.0f);
		this.Body3 = new bcr(this, 80, 34);
		this.Body3.a(-4.0f, -7.5f, -6.5f, 8, 13, 5);
		this.Body3.a(0.0f, 12.0f, 0.5f);
		this.Body3.b(128, 128);
		this.Body3.i = true;
		this.setRotation(this.Body3, 1.396263f, 0.0f, 0.0f);
		this.Body4 = new bcr(this, 80, 52);
		this.Body4.a(-4.0f, -6.5f, -7.5f, 8, 12, 5);
		this.Body4.a(0.0f, 12.0f, 0.5f);
		this.Body4.b(128, 128);
		this.Body4.i = true;
		this.setRotation(this.Body4, 1.396263f, 0.0f, 0.0f);
		// Unlike the T parts, these four keep f, g and h at zero. Right and left differ in the
		// sign of the second a x and in the first a start, -3 versus 0, which gives spans of -3 to
		// 0 and 0 to 3 for width 3. The rear pair uses 5 as the second size int where the front
		// uses 7.
		this.LegFrontRight = new bcr(this, 52, 0);
		this.LegFrontRight.a(-3f, 0f, -2f, 3, 7, 3);
		this.LegFrontRight.a(-4f, 15f, -4.3f);
		this.LegFrontRight.b(128, 128);
		this.LegFrontRight.i = true;
		this.setRotation(this.LegFrontRight, 0f, 0f, 0f);
		this.LegFrontLeft = new bcr(this, 52, 0);
		this.LegFrontLeft.a(0f, 0f, -2f, 3, 7, 3);
		this.LegFrontLeft.a(4f, 15f, -4.3f);
		this.LegFrontLeft.b(128, 128);
		this.LegFrontLeft.i = true;
		this.setRotation(this.LegFrontLeft, 0f, 0f, 0f);
		this.LegRearRight = new bcr(this, 52, 11);
		this.LegRearRight.a(-3f, 0f, -2f, 3, 5, 3);
		this.LegRearRight.a(-4f, 17f, 4f);
		this.LegRearRight.b(128, 128);
		this.LegRearRight.i = true;
		this.setRotation(this.LegRearRight, 0f, 0f, 0f);
		this.LegRearLeft = new bcr(this, 52, 11);
		this.LegRearLeft.a(0f, 0f, -2f, 3, 5, 3);
		this.LegRearLeft.a(4f, 17f, 4f);
		this.LegRearLeft.b(128, 128);
		this.LegRearLeft.i = true;
		this.setRotation(this.LegRearLeft, 0f, 0f, 0f);
		this.Head32 = new bcr(this, 20, 30);
		this.Head32.a(-3.5f, -1f, -1f, 7, 1, 2);
		this.Head32.a(0f, 11.1f, -11f);
		this.Head32.b(128, 128);
		this.Head32.i = true;
		this.setRotation(this.Head32, 0.0349066f, 0f, 0f);
		this.BulbTop = new bcr(this, 0, 40);
		this.BulbTop.a(-2f, -2f, 4f, 4, 4, 3);
		this.BulbTop.a(0f, 11f, 1f);
		this.BulbTop.b(128, 128);
		this.BulbTop.i = true;
		this.setRotation(this.BulbTop, 1.396263f, 0f, 0f);
		// Leaf1 and Leaf2 share constructor ints 0, 90 and the same first a arguments, differing
		// only in position and f (2.443461 versus 0.2268928). Leaf3 and Leaf4 share 0, 103; their
		// f and g are negatives of each other, but their x values (-1.5 and 1.6) and h values are
		// not.
		this.Leaf1 = new bcr(this, 0, 90);
		this.Leaf1.a(-3.5f, 0f, 0f, 7, 1, 9);
		this.Leaf1.a(0f, 13f, -0.5f);
		this.Leaf1.b(128, 128);
		this.Leaf1.i = true;
		this.setRotation(this.Leaf1, 2.443461f, 0f, 0f);
		this.Leaf2 = new bcr(this, 0, 90);
		this.Leaf2.a(-3.5f, 0f, 0f, 7, 1, 9);
		this.Leaf2.a(0f, 13.3f, 2f);
		this.Leaf2.b(128, 128);
		this.Leaf2.i = true;
		this.setRotation(this.Leaf2, 0.2268928f, 0f, 0f);
		this.Leaf3 = new bcr(this, 0, 103);
		this.Leaf3.a(0f, 0f, -3.5f, 9, 1, 7);
		this.Leaf3.a(-1.5f, 13f, 1f);
		this.Leaf3.b(128, 128);
		this.Leaf3.i = true;
		this.setRotation(this.Leaf3, 0.2094395f, 0.0349066f, -2.75762f);
		this.Leaf4 = new bcr(this, 0, 103);
		this.Leaf4.a(0f, 0f, -3.5f, 9, 1, 7);
		this.Leaf4.a(1.6f, 13f, 1f);
		this.Leaf4.b(128, 128);
		this.Leaf4.i = true;
		this.setRotation(this.Leaf4, -0.2094395f, -0.0349066f, -0.296706f);
	}

	/**
	 * The superclass call and the float-first overload both run before any part is passed scale,
	 * so values they write are in place before each part's a(scale) runs.
	 */
	@Override
	public void a(final nm entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The entity moves from first to last to fit the overload's signature; the six floats keep
		// their order.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts receive scale one by one in field declaration order. A part added in the
		// constructor needs its own line here too, or this class never passes it scale.
		this.Body1.a(scale);
		this.Head.a(scale);
		this.trunk.a(scale);
		this.BulbBase.a(scale);
		this.LegFrontRightT.a(scale);
		this.LegRearRightT.a(scale);
		this.LegRearLeftT.a(scale);
		this.LegFrontLeftT.a(scale);
		this.Head1.a(scale);
		this.Head2.a(scale);
		this.Head3.a(scale);
		this.Head4.a(scale);
		this.Head5.a(scale);
		this.Head6.a(scale);
		this.Head7.a(scale);
		this.Head8.a(scale);
		this.Head9.a(scale);
		this.Head10.a(scale);
		this.Head11.a(scale);
		this.Head12.a(scale);
		this.Head13.a(scale);
		this.Head14.a(scale);
		this.Head15.a(scale);
		this.Head16.a(scale);
		this.Head17.a(scale);
		this.Head18.a(scale);
		this.Head19.a(scale);
		this.Head20.a(scale);
		this.Head21.a(scale);
		this.Head22.a(scale);
		this.Head23.a(scale);
		this.Head24.a(scale);
		this.Head25.a(scale);
		this.Head26.a(scale);
		this.Head27.a(scale);
		this.Head28.a(scale);
		this.Head29.a(scale);
		this.Head30.a(scale);
		this.Head31.a(scale);
		this.Body2.a(scale);
		this.Body3.a(scale);
		this.Body4.a(scale);
		this.LegFrontRight.a(scale);
		this.LegFrontLeft.a(scale);
		this.LegRearRight.a(scale);
		this.LegRearLeft.a(scale);
		this.Head32.a(scale);
		this.BulbTop.a(scale);
		this.Leaf1.a(scale);
		this.Leaf2.a(scale);
		this.Leaf3.a(scale);
		this.Leaf4.a(scale);
	}

	/**
	 * Stores the three floats in f, g and h with no checks, so zero, negative or any other value
	 * is kept as given. Each constructor block calls it last, after b and i.
	 */
	private void setRotation(final bcr model, final float x, final float y, final float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Only forwards its arguments, in the same order, to the superclass. Because the render a
	 * calls it before the per-part scale calls, any logic added here runs ahead of them.
	 */
	@Override
	public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale, final nm entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
