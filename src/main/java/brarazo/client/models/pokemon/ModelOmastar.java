/*
 * Builds a fixed model from 21 bcr parts and, in the overridden a(nm, ...) method, passes the last
 * float f5 to a(f5) on each part in declaration order. The constructor sets t and u, then gives
 * every part the same sequence of calls: a bcr constructor with two integers, a six-value a call,
 * a three-value a call, b(128, 64), i set to true, and setRotation. No state changes after
 * construction. Apart from super.a, only f5 is used, because the seven-float hook a(float..., nm)
 * has an empty body.
 */
package brarazo.client.models.pokemon;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelOmastar extends bbl
{
  //fields
    bcr Shape1;
    bcr Shape2;
    bcr Shape3;
    bcr Shape4;
    bcr Shape5;
    bcr Shape6;
    bcr Shape7;
    bcr Shape8;
    bcr Shape9;
    bcr Shape10;
    bcr Shape11;
    bcr Shape12;
    bcr Shape13;
    bcr Shape14;
    bcr Shape15;
    bcr Shape16;
    bcr Shape17;
    bcr Shape18;
    bcr Shape19;
    bcr Shape20;
    bcr Shape21;

    /**
     * Parts that share arguments end up identically placed. Shape3, Shape7 and Shape12 all use box
     * (0,0,0,1,5,1) at (-2,22,-2), and Shape4, Shape8 and Shape11 all use (0,-0.5,0,1,5,1) at
     * (3.2,22.5,-1.5). Within each group only the setRotation angles differ, so editing one call
     * moves just that part.
     */
    public ModelOmastar()
    {
        t = 128;
        u = 64;

        Shape1 = new bcr(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 6, 9, 10);
        Shape1.a(-3F, 12F, 0F);
        // The pair 128, 64 equals the t and u values set above. Every part repeats it literally,
        // so changing t or u alone leaves the parts on the old pair.
        Shape1.b(128, 64);
        Shape1.i = true;
        setRotation(Shape1, -0.3665191F, 0F, 0F);
        Shape2 = new bcr(this, 32, 0);
        Shape2.a(0F, 0F, 0F, 6, 3, 7);
        Shape2.a(-3F, 20F, -3.2F);
        Shape2.b(128, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcr(this, 0, 0);
        Shape3.a(0F, 0F, 0F, 1, 5, 1);
        Shape3.a(-2F, 22F, -2F);
        Shape3.b(128, 64);
        Shape3.i = true;
        setRotation(Shape3, 1.003822F, 0F, 1.375609F);
        Shape4 = new bcr(this, 0, 0);
        Shape4.a(0F, -0.5F, 0F, 1, 5, 1);
        Shape4.a(3.2F, 22.5F, -1.5F);
        Shape4.b(128, 64);
        Shape4.i = true;
        setRotation(Shape4, 0.4461433F, 0F, -1.78457F);
        Shape5 = new bcr(this, 58, 0);
        // Shape5 and Shape6 differ only in the x of the three-value a call, 1 here against -3
        // there.
        Shape5.a(0F, 0F, 0F, 2, 1, 3);
        Shape5.a(1F, 23F, -3.2F);
        Shape5.b(128, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bcr(this, 58, 0);
        Shape6.a(0F, 0F, 0F, 2, 1, 3);
        Shape6.a(-3F, 23F, -3.2F);
        Shape6.b(128, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bcr(this, 0, 0);
        Shape7.a(0F, 0F, 0F, 1, 5, 1);
        Shape7.a(-2F, 22F, -2F);
        Shape7.b(128, 64);
        Shape7.i = true;
        setRotation(Shape7, 0.2602503F, 0F, 2.342252F);
        Shape8 = new bcr(this, 0, 0);
        Shape8.a(0F, -0.5F, 0F, 1, 5, 1);
        Shape8.a(3.2F, 22.5F, -1.5F);
        Shape8.b(128, 64);
        Shape8.i = true;
        setRotation(Shape8, 0.2602503F, 0F, -2.342249F);
        Shape9 = new bcr(this, 0, 0);
        Shape9.a(0F, 0F, 0F, 1, 5, 1);
        Shape9.a(4F, 17.3F, -3F);
        Shape9.b(128, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0.4461433F);
        Shape10 = new bcr(this, 0, 0);
        Shape10.a(0F, 0F, 0F, 1, 5, 1);
        Shape10.a(-4.5F, 17.5F, -3F);
        Shape10.b(128, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, -0.3346075F);
        Shape11 = new bcr(this, 0, 0);
        Shape11.a(0F, -0.5F, 0F, 1, 5, 1);
        Shape11.a(3.2F, 22.5F, -1.5F);
        Shape11.b(128, 64);
        Shape11.i = true;
        setRotation(Shape11, 0.8179294F, 0F, -1.152534F);
        Shape12 = new bcr(this, 0, 0);
        Shape12.a(0F, 0F, 0F, 1, 5, 1);
        Shape12.a(-2F, 22F, -2F);
        Shape12.b(128, 64);
        Shape12.i = true;
        setRotation(Shape12, 0.5948578F, 0F, 1.747395F);
        Shape13 = new bcr(this, 68, 0);
        // Shape13 and Shape14 share texture offset 68,0, box and rotation. Only the x of the
        // following three-value a call differs: -3 here and 4 for Shape14.
        Shape13.a(-1F, 1F, 1F, 1, 7, 8);
        Shape13.a(-3F, 12F, 0F);
        Shape13.b(128, 64);
        Shape13.i = true;
        setRotation(Shape13, -0.3665191F, 0F, 0F);
        Shape14 = new bcr(this, 68, 0);
        Shape14.a(-1F, 1F, 1F, 1, 7, 8);
        Shape14.a(4F, 12F, 0F);
        Shape14.b(128, 64);
        Shape14.i = true;
        setRotation(Shape14, -0.3665191F, 0F, 0F);
        Shape15 = new bcr(this, 0, 19);
        Shape15.a(0F, 0F, 0F, 2, 1, 1);
        Shape15.a(-1F, 22F, -3.9F);
        Shape15.b(128, 64);
        Shape15.i = true;
        setRotation(Shape15, 0.7853982F, 0F, 0F);
        Shape16 = new bcr(this, 0, 19);
        Shape16.a(0F, 0F, 0F, 1, 2, 2);
        Shape16.a(-0.5F, 17F, -3.5F);
        Shape16.b(128, 64);
        Shape16.i = true;
        setRotation(Shape16, 0.4089647F, 0F, 0F);
        Shape17 = new bcr(this, 0, 19);
        Shape17.a(0F, 0F, 0F, 1, 2, 2);
        Shape17.a(-0.5F, 11.8F, 3F);
        Shape17.b(128, 64);
        Shape17.i = true;
        setRotation(Shape17, -1.152537F, 0F, 0F);
        Shape18 = new bcr(this, 0, 19);
        Shape18.a(0F, 0F, 0F, 1, 2, 2);
        Shape18.a(-0.5F, 13.8F, 8F);
        Shape18.b(128, 64);
        Shape18.i = true;
        setRotation(Shape18, -1.152537F, 0F, 0F);
        Shape19 = new bcr(this, 0, 19);
        Shape19.a(0F, 0F, 0F, 1, 2, 2);
        Shape19.a(-0.5F, 16.8F, 9F);
        Shape19.b(128, 64);
        Shape19.i = true;
        setRotation(Shape19, -1.264073F, 0F, 0F);
        Shape20 = new bcr(this, 0, 19);
        Shape20.a(0F, 0F, 0F, 1, 2, 2);
        Shape20.a(-0.5F, 20.8F, 7.7F);
        Shape20.b(128, 64);
        Shape20.i = true;
        setRotation(Shape20, -1.264073F, 0F, 0F);
        Shape21 = new bcr(this, 0, 19);
        Shape21.a(0F, 0F, 0F, 1, 2, 2);
        Shape21.a(-0.5F, 13F, -1.7F);
        Shape21.b(128, 64);
        Shape21.i = true;
        setRotation(Shape21, 0.4089647F, 0F, 0F);
    }

    @Override
    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Dispatches to the overload below, whose body is empty, so this call changes nothing
        // here. A subclass override of it would run after super.a and before any part receives f5.
        a(f, f1, f2, f3, f4, f5, entity);
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);
        Shape8.a(f5);
        Shape9.a(f5);
        Shape10.a(f5);
        Shape11.a(f5);
        Shape12.a(f5);
        Shape13.a(f5);
        Shape14.a(f5);
        Shape15.a(f5);
        Shape16.a(f5);
        Shape17.a(f5);
        Shape18.a(f5);
        Shape19.a(f5);
        Shape20.a(f5);
        Shape21.a(f5);
    }

    /**
     * Stores the three angles straight into the part's f, g and h fields with no conversion or
     * clamping. For example, Shape1 ends with f = -0.3665191 and g = h = 0.
     */
    private void setRotation(bcr model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Empty overload taking the entity last. The method above calls it once per call, between
     * super.a and the per-part a(f5) calls.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {

    }
}
