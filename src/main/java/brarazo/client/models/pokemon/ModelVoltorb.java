/*
 * Builds one fixed figure from 48 pieces of type bcr, all handed to the root part VoltorbBase, and
 * draws it through that root. The constructor sets the sheet size in t and u, creates each piece
 * at two grid coordinates with six box numbers, turns a few with setRotation, and only after every
 * piece is set up passes each one to VoltorbBase.a. The seven-argument a that takes the entity
 * first runs the parent version, then the empty pose hook, then hands f5 to the root. No code here
 * changes the pieces after construction, so every frame uses the same pose.
 */
package brarazo.client.models.pokemon;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelVoltorb extends bbl
{
    //fields
    bcr VoltorbBase;
  
    /**
     * Runs in three stages: set up the root, set up each piece in turn, then hand all pieces to
     * the root. The hand-off comes last so each piece is fully set when passed. Creation order is
     * loose (Shape42 right after Shape9, Shape39 before Shape38, Shape41 before Shape40), but the
     * hand-off runs in plain numeric order.
     */
    public ModelVoltorb()
    {
        // t and u hold 300 and 302, the same pair every piece later gets through b(300, 302); the
        // grid coordinates given to each bcr constructor, up to 264 and 274, stay inside these
        // bounds.
        t = 300;
        u = 302;
        // The root is made with a name and no grid coordinates, gets no box of its own, and takes
        // the same zero triple and zero rotation as the pieces.
        VoltorbBase = new bcr(this, "VoltorbBase");
        VoltorbBase.a(0F, 0F, 0F);
        setRotation(VoltorbBase, 0F, 0F, 0F);
        VoltorbBase.i = true;
        // Each piece follows one pattern: construct at a grid point, give a box of three start
        // values and three integer extents, call a(0, 0, 0), set b(300, 302), set i, then set
        // rotation. The x and z starts are minus half the matching extent, such as -2 with 4 and
        // -3 with 6, so if the integers are extents the pieces are centred on zero in x and z.
        bcr Shape1 = new bcr(this, 0, 274);
        // Vertically the start plus half the height is 14 for most pieces: 4 + 20/2 = 14 here and
        // 13 + 2/2 = 14 for Shape38 and Shape39, so the wide layers get thinner and stay centred
        // on y = 14.
        Shape1.a(-2F, 4F, -3F, 4, 20, 6);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(300, 302);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        bcr Shape2 = new bcr(this, 21, 274);
        Shape2.a(-3F, 4F, -2F, 6, 20, 4);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(300, 302);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        bcr Shape3 = new bcr(this, 42, 274);
        Shape3.a(-3F, 5F, -5F, 6, 18, 10);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(300, 302);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        bcr Shape4 = new bcr(this, 75, 274);
        Shape4.a(-3F, 5F, -5F, 6, 18, 10);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(300, 302);
        Shape4.i = true;
        // 1.570796 is about π/2, a quarter turn in radians, passed as the y value. Shape4 repeats
        // Shape3's box (x from -3 across 6, z from -5 across 10); a quarter turn about y swaps
        // those spans, so the two boxes form a cross.
        setRotation(Shape4, 0F, 1.570796F, 0F);
        bcr Shape5 = new bcr(this, 108, 274);
        Shape5.a(-4F, 5F, -4F, 8, 18, 8);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(300, 302);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        bcr Shape6 = new bcr(this, 141, 274);
        Shape6.a(-4F, 6F, -6F, 8, 16, 12);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(300, 302);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        bcr Shape7 = new bcr(this, 182, 274);
        Shape7.a(-4F, 6F, -6F, 8, 16, 12);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(300, 302);
        Shape7.i = true;
        // Same cross trick as Shape3 and Shape4: Shape7 repeats Shape6's 8 by 12 box and turns it
        // a quarter.
        setRotation(Shape7, 0F, 1.570796F, 0F);
        bcr Shape8 = new bcr(this, 223, 274);
        // One unit tall from 21, this piece breaks the centred-at-14 pattern; its middle is 21.5.
        Shape8.a(-5F, 21F, -5F, 10, 1, 10);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(300, 302);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        bcr Shape9 = new bcr(this, 264, 270);
        Shape9.a(-1F, 6F, -7F, 2, 16, 14);
        Shape9.a(0F, 0F, 0F);
        Shape9.b(300, 302);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        bcr Shape42 = new bcr(this, 0, 240);
        Shape42.a(-1F, 6F, -7F, 2, 16, 14);
        Shape42.a(0F, 0F, 0F);
        Shape42.b(300, 302);
        Shape42.i = true;
        // Shape42 repeats Shape9's thin 2 by 14 box turned a quarter, crossing it at the centre.
        setRotation(Shape42, 0F, 1.570796F, 0F);
        bcr Shape10 = new bcr(this, 33, 240);
        Shape10.a(-7F, 7F, -4F, 14, 14, 8);
        Shape10.a(0F, 0F, 0F);
        Shape10.b(300, 302);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        bcr Shape11 = new bcr(this, 78, 240);
        Shape11.a(-4F, 7F, -7F, 8, 13, 14);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(300, 302);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        bcr Shape12 = new bcr(this, 123, 240);
        Shape12.a(-6F, 7F, -5F, 12, 14, 10);
        Shape12.a(0F, 0F, 0F);
        Shape12.b(300, 302);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        bcr Shape13 = new bcr(this, 168, 240);
        Shape13.a(-5F, 7F, -6F, 10, 14, 12);
        Shape13.a(0F, 0F, 0F);
        Shape13.b(300, 302);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        bcr Shape14 = new bcr(this, 213, 240);
        Shape14.a(-1F, 7F, -8F, 2, 14, 16);
        Shape14.a(0F, 0F, 0F);
        Shape14.b(300, 302);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        bcr Shape15 = new bcr(this, 250, 240);
        Shape15.a(-8F, 7F, -1F, 16, 14, 2);
        Shape15.a(0F, 0F, 0F);
        Shape15.b(300, 302);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        bcr Shape16 = new bcr(this, 0, 210);
        Shape16.a(-4F, 8F, -8F, 8, 12, 16);
        Shape16.a(0F, 0F, 0F);
        Shape16.b(300, 302);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        bcr Shape17 = new bcr(this, 49, 210);
        Shape17.a(-8F, 8F, -4F, 16, 12, 8);
        Shape17.a(0F, 0F, 0F);
        Shape17.b(300, 302);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        bcr Shape18 = new bcr(this, 98, 210);
        Shape18.a(-7F, 7F, -4F, 14, 14, 8);
        Shape18.a(0F, 0F, 0F);
        Shape18.b(300, 302);
        Shape18.i = true;
        // Shape18 repeats Shape10's 14 by 8 box turned a quarter, giving an 8 by 14 footprint.
        setRotation(Shape18, 0F, 1.570796F, 0F);
        bcr Shape19 = new bcr(this, 143, 210);
        Shape19.a(-6F, 8F, -6F, 12, 12, 12);
        Shape19.a(0F, 0F, 0F);
        Shape19.b(300, 302);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        bcr Shape20 = new bcr(this, 192, 210);
        Shape20.a(-5F, 8F, -7F, 10, 12, 14);
        Shape20.a(0F, 0F, 0F);
        Shape20.b(300, 302);
        Shape20.i = true;
        // A quarter turn swaps this box's x span of 10 and z span of 14, so it covers 14 across x
        // and 10 across z.
        setRotation(Shape20, 0F, 1.570796F, 0F);
        bcr Shape21 = new bcr(this, 241, 210);
        Shape21.a(-3F, 9F, -9F, 6, 10, 18);
        Shape21.a(0F, 0F, 0F);
        Shape21.b(300, 302);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        bcr Shape22 = new bcr(this, 0, 180);
        Shape22.a(-3F, 9F, -9F, 6, 10, 18);
        Shape22.a(0F, 0F, 0F);
        Shape22.b(300, 302);
        Shape22.i = true;
        // Shape22 repeats Shape21's 6 by 18 box turned a quarter, crossing it.
        setRotation(Shape22, 0F, 1.570796F, 0F);
        bcr Shape23 = new bcr(this, 91, 39);
        Shape23.a(-5F, 10F, -8F, 10, 9, 16);
        Shape23.a(0F, 0F, 0F);
        Shape23.b(300, 302);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        bcr Shape24 = new bcr(this, 102, 180);
        Shape24.a(-5F, 9F, -8F, 10, 10, 16);
        Shape24.a(0F, 0F, 0F);
        Shape24.b(300, 302);
        Shape24.i = true;
        // This 10 by 16 box is turned a quarter, so it covers 16 across x and 10 across z.
        setRotation(Shape24, 0F, 1.570796F, 0F);
        bcr Shape25 = new bcr(this, 155, 180);
        Shape25.a(-6F, 9F, -7F, 12, 10, 14);
        Shape25.a(0F, 0F, 0F);
        Shape25.b(300, 302);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        bcr Shape26 = new bcr(this, 208, 180);
        Shape26.a(-7F, 9F, -6F, 14, 10, 12);
        Shape26.a(0F, 0F, 0F);
        Shape26.b(300, 302);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        bcr Shape27 = new bcr(this, 0, 150);
        Shape27.a(-9F, 10F, -4F, 18, 8, 8);
        Shape27.a(0F, 0F, 0F);
        Shape27.b(300, 302);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        bcr Shape28 = new bcr(this, 53, 150);
        Shape28.a(-4F, 10F, -9F, 8, 8, 18);
        Shape28.a(0F, 0F, 0F);
        Shape28.b(300, 302);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        bcr Shape29 = new bcr(this, 106, 150);
        Shape29.a(-8F, 10F, -6F, 16, 8, 12);
        Shape29.a(0F, 0F, 0F);
        Shape29.b(300, 302);
        Shape29.i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        bcr Shape30 = new bcr(this, 163, 151);
        Shape30.a(-6F, 11F, -8F, 12, 7, 16);
        Shape30.a(0F, 0F, 0F);
        Shape30.b(300, 302);
        Shape30.i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        bcr Shape31 = new bcr(this, 220, 150);
        Shape31.a(-7F, 11F, -7F, 14, 7, 14);
        Shape31.a(0F, 0F, 0F);
        Shape31.b(300, 302);
        Shape31.i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        bcr Shape32 = new bcr(this, 0, 120);
        Shape32.a(-2F, 11F, -10F, 4, 6, 20);
        Shape32.a(0F, 0F, 0F);
        Shape32.b(300, 302);
        Shape32.i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        bcr Shape33 = new bcr(this, 49, 120);
        Shape33.a(-10F, 11F, -2F, 20, 6, 4);
        Shape33.a(0F, 0F, 0F);
        Shape33.b(300, 302);
        Shape33.i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        bcr Shape34 = new bcr(this, 98, 120);
        Shape34.a(-5F, 11F, -9F, 10, 6, 18);
        Shape34.a(0F, 0F, 0F);
        Shape34.b(300, 302);
        Shape34.i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        bcr Shape35 = new bcr(this, 155, 120);
        Shape35.a(-9F, 11F, -5F, 18, 6, 10);
        Shape35.a(0F, 0F, 0F);
        Shape35.b(300, 302);
        Shape35.i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        bcr Shape36 = new bcr(this, 212, 120);
        Shape36.a(-3F, 12F, -10F, 6, 4, 20);
        Shape36.a(0F, 0F, 0F);
        Shape36.b(300, 302);
        Shape36.i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        bcr Shape37 = new bcr(this, 0, 90);
        Shape37.a(-10F, 12F, -3F, 20, 4, 6);
        Shape37.a(0F, 0F, 0F);
        Shape37.b(300, 302);
        Shape37.i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        bcr Shape39 = new bcr(this, 114, 90);
        Shape39.a(-7F, 13F, -8F, 14, 2, 16);
        Shape39.a(0F, 0F, 0F);
        Shape39.b(300, 302);
        Shape39.i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        bcr Shape38 = new bcr(this, 53, 90);
        Shape38.a(-8F, 13F, -7F, 16, 2, 14);
        Shape38.a(0F, 0F, 0F);
        Shape38.b(300, 302);
        Shape38.i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        bcr Shape41 = new bcr(this, 175, 90);
        Shape41.a(-5F, 6F, -5F, 10, 16, 10);
        Shape41.a(0F, 0F, 0F);
        Shape41.b(300, 302);
        Shape41.i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        bcr Shape40 = new bcr(this, 216, 90);
        Shape40.a(-5F, 8F, -7F, 10, 12, 14);
        Shape40.a(0F, 0F, 0F);
        Shape40.b(300, 302);
        Shape40.i = true;
        setRotation(Shape40, 0F, 0F, 0F);
        // From here the pieces are small, use fractional starts and turn about several axes.
        // Shape45 pairs with Shape48: both are 5 by 2 by 1, their x starts -6 and 1 give spans of
        // -6 to -1 and 1 to 6, and their y turns are -0.59 and 0.61.
        bcr Shape45 = new bcr(this, 0, 41);
        Shape45.a(-6F, 10.1F, -6.8F, 5, 2, 1);
        Shape45.a(0F, 0F, 0F);
        Shape45.b(300, 302);
        Shape45.i = true;
        setRotation(Shape45, 0F, -0.5925307F, -0.3717861F);
        // Shape43 mirrors Shape44: x from 1.1 across 5 reaches 6.1, while Shape44 runs from -6.1
        // to -1.1, and their y and z angles differ only in sign (0.5295853 against -0.5295887,
        // 0.4416032 against -0.4415993).
        bcr Shape43 = new bcr(this, 0, 53);
        Shape43.a(1.1F, 9F, -7.5F, 5, 1, 3);
        Shape43.a(0F, 0F, 0F);
        Shape43.b(300, 302);
        Shape43.i = true;
        setRotation(Shape43, 0.0371755F, 0.5295853F, 0.4416032F);
        // Shape46 and Shape47 are the one-unit-wide pieces at x 0.3 and -1, with z starts near
        // -7.5, turned by angles close to their neighbours' so they sit at the same tilt.
        bcr Shape46 = new bcr(this, 0, 65);
        Shape46.a(0.3F, 9F, -7.49F, 1, 3, 3);
        Shape46.a(0F, 0F, 0F);
        Shape46.b(300, 302);
        Shape46.i = true;
        setRotation(Shape46, 0.0261799F, 0.5630494F, 0.4234231F);
        bcr Shape44 = new bcr(this, 27, 40);
        Shape44.a(-6.1F, 9F, -7.5F, 5, 1, 3);
        Shape44.a(0F, 0F, 0F);
        Shape44.b(300, 302);
        Shape44.i = true;
        setRotation(Shape44, 0.0371786F, -0.5295887F, -0.4415993F);
        bcr Shape47 = new bcr(this, 27, 53);
        Shape47.a(-1F, 8.8F, -7.65F, 1, 3, 4);
        Shape47.a(0F, 0F, 0F);
        Shape47.b(300, 302);
        Shape47.i = true;
        setRotation(Shape47, 0.0546319F, -0.5424979F, -0.4044207F);
        bcr Shape48 = new bcr(this, 26, 65);
        Shape48.a(1F, 11.1F, -5.5F, 5, 2, 1);
        Shape48.a(0F, 0F, 0F);
        Shape48.b(300, 302);
        Shape48.i = true;
        setRotation(Shape48, -0.1047198F, 0.610039F, 0.3937835F);
        // Each piece is passed to VoltorbBase.a; the draw override calls only VoltorbBase.a(f5),
        // so a piece missing from this list is built but never passed to that root. A new piece
        // needs both its setup block and a line here.
        VoltorbBase.a(Shape1);
        VoltorbBase.a(Shape2);
        VoltorbBase.a(Shape3);
        VoltorbBase.a(Shape4);
        VoltorbBase.a(Shape5);
        VoltorbBase.a(Shape6);
        VoltorbBase.a(Shape7);
        VoltorbBase.a(Shape8);
        VoltorbBase.a(Shape9);
        VoltorbBase.a(Shape10);
        VoltorbBase.a(Shape11);
        VoltorbBase.a(Shape12);
        VoltorbBase.a(Shape13);
        VoltorbBase.a(Shape14);
        VoltorbBase.a(Shape15);
        VoltorbBase.a(Shape16);
        VoltorbBase.a(Shape17);
        VoltorbBase.a(Shape18);
        VoltorbBase.a(Shape19);
        VoltorbBase.a(Shape20);
        VoltorbBase.a(Shape21);
        VoltorbBase.a(Shape22);
        VoltorbBase.a(Shape23);
        VoltorbBase.a(Shape24);
        VoltorbBase.a(Shape25);
        VoltorbBase.a(Shape26);
        VoltorbBase.a(Shape27);
        VoltorbBase.a(Shape28);
        VoltorbBase.a(Shape29);
        VoltorbBase.a(Shape30);
        VoltorbBase.a(Shape31);
        VoltorbBase.a(Shape32);
        VoltorbBase.a(Shape33);
        VoltorbBase.a(Shape34);
        VoltorbBase.a(Shape35);
        VoltorbBase.a(Shape36);
        VoltorbBase.a(Shape37);
        VoltorbBase.a(Shape38);
        VoltorbBase.a(Shape39);
        VoltorbBase.a(Shape40);
        VoltorbBase.a(Shape41);
        VoltorbBase.a(Shape42);
        VoltorbBase.a(Shape43);
        VoltorbBase.a(Shape44);
        VoltorbBase.a(Shape45);
        VoltorbBase.a(Shape46);
        VoltorbBase.a(Shape47);
        VoltorbBase.a(Shape48);
    }
  
    /**
     * Calls the parent first, then the pose hook with the same six floats and the entity moved to
     * last, then passes only f5 to the root. In this class f through f4 and the entity go nowhere
     * else, because the hook is empty.
     */
    @Override
	public void a(nm entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Resolves to the empty override below, so here it does nothing unless a subclass
        // overrides it; its place fixes that any pose change runs before VoltorbBase.a(f5).
        a(f, f1, f2, f3, f4, f5, entity);
        VoltorbBase.a(f5);
    }
    /**
     * Writes the three values straight into f, g and h of the given part with no check or
     * conversion, so they are used as passed, such as 1.570796 for the quarter turns. Called once
     * for the root and once for each piece, only from the constructor.
     */
    private void setRotation(bcr model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
  
    /**
     * The empty body leaves f, g and h at their constructor values, so the figure keeps one fixed
     * pose whatever floats or entity are passed in.
     */
    @Override
    public void a(float f, float f1, float f2, 
            float f3, float f4, float f5, nm entity)
    {
    }
}
