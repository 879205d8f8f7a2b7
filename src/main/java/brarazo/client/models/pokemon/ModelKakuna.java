/*
 * Builds a fixed set of box parts for one model in its constructor and draws them through one root
 * part. Each part after whole_thing is created with this model and an int pair. Each then gets one
 * call to a with three floats and three ints, another with three floats, b(256, 128), i set true,
 * and three angles via setRotation. All are then passed to whole_thing.a in one batch. The render
 * method calls super, then the empty seven-argument override, then whole_thing.a(scale), so the
 * part state it reaches is what the constructor stored.
 */
package brarazo.client.models.pokemon;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelKakuna extends bbl
{
  //fields
    bcr whole_thing;
    
  public ModelKakuna()
  {
    // The same 256 and 128 are passed to every part's b call below, so a change here has to be
    // repeated in each of those calls to keep the values matched.
    t = 256;
    u = 128;
    
      // whole_thing is the only part built with a name string rather than an int pair. Its
      // three-float call uses (0, -10, 0); among the child parts only MB_Back_enhancer also has a
      // nonzero middle value there, -2.
      whole_thing = new bcr(this, "whole_thing");
      whole_thing.a(0F, -10F, 0F);
      setRotation(whole_thing, 0F, 0F, 0F);
      whole_thing.i = true;
      // The four Head parts share the three-float call (0, 0, 15) and the same three angles, so a
      // change meant for the whole head must be copied to all four.
      bcr Head_main = new bcr(this, 165, 45);
      Head_main.a(-13F, -26F, -12F, 21, 12, 21);
      Head_main.a(0F, 0F, 15F);
      Head_main.b(256, 128);
      Head_main.i = true;
      setRotation(Head_main, 0.122173F, -0.7853982F, -0.122173F);
      bcr Head_Vertical_middle = new bcr(this, 168, 44);
      Head_Vertical_middle.a(-12F, -27F, -11F, 19, 14, 19);
      Head_Vertical_middle.a(0F, 0F, 15F);
      Head_Vertical_middle.b(256, 128);
      Head_Vertical_middle.i = true;
      setRotation(Head_Vertical_middle, 0.122173F, -0.7853982F, -0.122173F);
      bcr Head_front_middle = new bcr(this, 77, 10);
      Head_front_middle.a(-12F, -25F, -13F, 19, 10, 23);
      Head_front_middle.a(0F, 0F, 15F);
      Head_front_middle.b(256, 128);
      Head_front_middle.i = true;
      setRotation(Head_front_middle, 0.122173F, -0.7853982F, -0.122173F);
      bcr Head_horizontal_middle = new bcr(this, 74, 99);
      Head_horizontal_middle.a(-14F, -25F, -11F, 23, 10, 19);
      Head_horizontal_middle.a(0F, 0F, 15F);
      Head_horizontal_middle.b(256, 128);
      Head_horizontal_middle.i = true;
      setRotation(Head_horizontal_middle, 0.122173F, -0.7853982F, -0.122173F);
      // The four stinger parts share (0, 0, 5) and a first angle of -0.4014257, and their second
      // floats chain: Stinger_base starts at -1 with 14 as its second int, ending at 13, where
      // stinger_middle starts.
      bcr Stinger_base = new bcr(this, 0, 52);
      Stinger_base.a(-8F, -1F, 2F, 14, 14, 14);
      Stinger_base.a(0F, 0F, 5F);
      Stinger_base.b(256, 128);
      Stinger_base.i = true;
      setRotation(Stinger_base, -0.4014257F, 0F, 0F);
      bcr stinger_middle = new bcr(this, 0, 2);
      stinger_middle.a(-7F, 13F, 3F, 12, 2, 12);
      stinger_middle.a(0F, 0F, 5F);
      stinger_middle.b(256, 128);
      stinger_middle.i = true;
      setRotation(stinger_middle, -0.4014257F, 0F, 0F);
      bcr Stinger_end_bottom = new bcr(this, 67, 69);
      Stinger_end_bottom.a(-5F, 14F, 5.2F, 8, 2, 8);
      Stinger_end_bottom.a(0F, 0F, 5F);
      Stinger_end_bottom.b(256, 128);
      Stinger_end_bottom.i = true;
      setRotation(Stinger_end_bottom, -0.4014257F, 0F, 0F);
      bcr Stinger_end = new bcr(this, 73, 81);
      Stinger_end.a(-4F, 15F, 6F, 6, 2, 6);
      Stinger_end.a(0F, 0F, 5F);
      Stinger_end.b(256, 128);
      Stinger_end.i = true;
      setRotation(Stinger_end, -0.4014257F, 0F, 0F);
      bcr MB_center = new bcr(this, 0, 80);
      MB_center.a(-10F, -17F, 1F, 18, 30, 18);
      MB_center.a(0F, 0F, 0F);
      MB_center.b(256, 128);
      MB_center.i = true;
      setRotation(MB_center, 0F, 0F, 0F);
      bcr MB_Front_middle = new bcr(this, 163, 80);
      MB_Front_middle.a(-9F, -16F, 0F, 16, 28, 20);
      MB_Front_middle.a(0F, 0F, 0F);
      MB_Front_middle.b(256, 128);
      MB_Front_middle.i = true;
      setRotation(MB_Front_middle, 0F, 0F, 0F);
      bcr MB_Horizontal_middle = new bcr(this, 163, 35);
      MB_Horizontal_middle.a(-11F, -16F, 2F, 20, 28, 16);
      MB_Horizontal_middle.a(0F, 0F, 0F);
      MB_Horizontal_middle.b(256, 128);
      MB_Horizontal_middle.i = true;
      setRotation(MB_Horizontal_middle, 0F, 0F, 0F);
      bcr MB_Vertical_middle = new bcr(this, 99, 46);
      MB_Vertical_middle.a(-9F, -17F, 2F, 16, 31, 16);
      MB_Vertical_middle.a(0F, 0F, 0F);
      MB_Vertical_middle.b(256, 128);
      MB_Vertical_middle.i = true;
      setRotation(MB_Vertical_middle, 0F, 0F, 0F);
      // The z start of 20 is where MB_Front_middle's range ends: it starts at z 0 with 20 as its
      // third int, while this part's third int is only 1.
      bcr MB_Back_enhancer = new bcr(this, 0, 103);
      MB_Back_enhancer.a(-8F, -10F, 20F, 14, 23, 1);
      MB_Back_enhancer.a(0F, -2F, 0F);
      MB_Back_enhancer.b(256, 128);
      MB_Back_enhancer.i = true;
      setRotation(MB_Back_enhancer, 0F, 0F, 0F);
      bcr Tie_p1 = new bcr(this, 75, 62);
      Tie_p1.a(-5F, -16F, -4F, 8, 2, 4);
      Tie_p1.a(0F, 0F, 0F);
      Tie_p1.b(256, 128);
      Tie_p1.i = true;
      setRotation(Tie_p1, 0F, 0F, 0F);
      bcr Tie_p2 = new bcr(this, 75, 56);
      Tie_p2.a(-4F, -14F, -3.5F, 6, 2, 4);
      Tie_p2.a(0F, 0F, 0F);
      Tie_p2.b(256, 128);
      Tie_p2.i = true;
      setRotation(Tie_p2, 0F, 0F, 0F);
      bcr Tie_p3 = new bcr(this, 57, 60);
      Tie_p3.a(-2F, -11F, -2F, 2, 17, 2);
      Tie_p3.a(0F, 0F, 0F);
      Tie_p3.b(256, 128);
      Tie_p3.i = true;
      setRotation(Tie_p3, 0F, 0F, 0F);
      bcr Tie_p4 = new bcr(this, 0, 48);
      Tie_p4.a(-9F, -16F, -1F, 16, 3, 1);
      Tie_p4.a(0F, 0F, 0F);
      Tie_p4.b(256, 128);
      Tie_p4.i = true;
      setRotation(Tie_p4, 0F, 0F, 0F);
      bcr Tie_p5 = new bcr(this, 34, 48);
      Tie_p5.a(7F, -17F, -1F, 1, 3, 1);
      Tie_p5.a(0F, 0F, 0F);
      Tie_p5.b(256, 128);
      Tie_p5.i = true;
      setRotation(Tie_p5, 0F, 0F, 0F);
      bcr Tie_p6 = new bcr(this, 0, 44);
      Tie_p6.a(8F, -13F, 0F, 3, 3, 1);
      Tie_p6.a(0F, 0F, 0F);
      Tie_p6.b(256, 128);
      Tie_p6.i = true;
      setRotation(Tie_p6, 0F, 0F, 0F);
      // Tie_p7 mirrors Tie_p6 around x = -1, the middle of MB_center's -10 to 8 span. Tie_p6
      // covers 8 to 11 and Tie_p7 covers -13 to -10, each 9 to 12 away from -1. Both also reuse
      // the int pair 0, 44.
      bcr Tie_p7 = new bcr(this, 0, 44);
      Tie_p7.a(-13F, -13F, 0F, 3, 3, 1);
      Tie_p7.a(0F, 0F, 0F);
      Tie_p7.b(256, 128);
      Tie_p7.i = true;
      setRotation(Tie_p7, 0F, 0F, 0F);
      // Tie_p8 mirrors Tie_p5 around x = -1 the same way: 7 to 8 against -10 to -9. Both also use
      // the int pair 34, 48.
      bcr Tie_p8 = new bcr(this, 34, 48);
      Tie_p8.a(-10F, -17F, -1F, 1, 3, 1);
      Tie_p8.a(0F, 0F, 0F);
      Tie_p8.b(256, 128);
      Tie_p8.i = true;
      setRotation(Tie_p8, 0F, 0F, 0F);
      // Tie_p9 is the only Tie part with a nonzero three-float call, (0, 0, 1).
      bcr Tie_p9 = new bcr(this, 56, 46);
      Tie_p9.a(-3F, -8F, -3F, 4, 12, 2);
      Tie_p9.a(0F, 0F, 1F);
      Tie_p9.b(256, 128);
      Tie_p9.i = true;
      setRotation(Tie_p9, 0F, 0F, 0F);
      bcr Tie_p10 = new bcr(this, 69, 58);
      Tie_p10.a(-2F, 0F, -1F, 2, 9, 1);
      Tie_p10.a(0F, 0F, 0F);
      Tie_p10.b(256, 128);
      Tie_p10.i = true;
      setRotation(Tie_p10, 0F, 0F, 0F);
      bcr Tie_p11 = new bcr(this, 73, 53);
      Tie_p11.a(-3F, -12F, -2F, 4, 1, 2);
      Tie_p11.a(0F, 0F, 0F);
      Tie_p11.b(256, 128);
      Tie_p11.i = true;
      setRotation(Tie_p11, 0F, 0F, 0F);
      bcr Tie_p12 = new bcr(this, 38, 46);
      Tie_p12.a(-5F, -3F, -1F, 8, 5, 1);
      Tie_p12.a(0F, 0F, 0F);
      Tie_p12.b(256, 128);
      Tie_p12.i = true;
      setRotation(Tie_p12, 0F, 0F, 0F);
      bcr top_fold_main = new bcr(this, 164, 10);
      top_fold_main.a(-13F, -17F, 0F, 24, 3, 22);
      top_fold_main.a(0F, 0F, 0F);
      top_fold_main.b(256, 128);
      top_fold_main.i = true;
      setRotation(top_fold_main, 0F, 0F, 0F);
      // Spacer's y range fills the gap between the folds. top_fold_main starts at -17 with 3 as
      // its second int, ending at -14. Spacer starts at -14 with 1, ending at -13.
      // bottom_fold_main starts at -13.
      bcr Spacer = new bcr(this, 0, 23);
      Spacer.a(-12F, -14F, 0.99F, 22, 1, 20);
      Spacer.a(0F, 0F, 0F);
      Spacer.b(256, 128);
      Spacer.i = true;
      setRotation(Spacer, 0F, 0F, 0F);
      bcr bottom_fold_main = new bcr(this, 166, 11);
      bottom_fold_main.a(-13F, -13F, 1F, 24, 3, 21);
      bottom_fold_main.a(0F, 0F, 0F);
      bottom_fold_main.b(256, 128);
      bottom_fold_main.i = true;
      setRotation(bottom_fold_main, 0F, 0F, 0F);
      bcr Shell_front = new bcr(this, 0, 17);
      Shell_front.a(-10F, -12F, -1F, 18, 3, 2);
      Shell_front.a(0F, 0F, 0F);
      Shell_front.b(256, 128);
      Shell_front.i = true;
      setRotation(Shell_front, 0F, 0F, 0F);
      // A part built above but left out of this list is never reached by the render method, since
      // whole_thing is the only part it touches. The calls follow the creation order.
      whole_thing.a(Head_main);
      whole_thing.a(Head_Vertical_middle);
      whole_thing.a(Head_front_middle);
      whole_thing.a(Head_horizontal_middle);
      whole_thing.a(Stinger_base);
      whole_thing.a(stinger_middle);
      whole_thing.a(Stinger_end_bottom);
      whole_thing.a(Stinger_end);
      whole_thing.a(MB_center);
      whole_thing.a(MB_Front_middle);
      whole_thing.a(MB_Horizontal_middle);
      whole_thing.a(MB_Vertical_middle);
      whole_thing.a(MB_Back_enhancer);
      whole_thing.a(Tie_p1);
      whole_thing.a(Tie_p2);
      whole_thing.a(Tie_p3);
      whole_thing.a(Tie_p4);
      whole_thing.a(Tie_p5);
      whole_thing.a(Tie_p6);
      whole_thing.a(Tie_p7);
      whole_thing.a(Tie_p8);
      whole_thing.a(Tie_p9);
      whole_thing.a(Tie_p10);
      whole_thing.a(Tie_p11);
      whole_thing.a(Tie_p12);
      whole_thing.a(top_fold_main);
      whole_thing.a(Spacer);
      whole_thing.a(bottom_fold_main);
      whole_thing.a(Shell_front);
  }
  
  /**
   * Calls super first, then the seven-argument overload, and only then whole_thing.a(scale). Any
   * angle changes made in that overload would be in place before the parts are drawn.
   */
  @Override  
  public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The overload's body is empty, so every part keeps the angles the constructor gave it.
      this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      whole_thing.a(scale);
  }

  /**
   * Writes x, y and z straight into f, g and h with no other change. In this class these writes
   * happen only during construction.
   */
  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * The argument order differs from the render method: entity comes last here.
   */
  @Override  
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity)
  {

  }

}
