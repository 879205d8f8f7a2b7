/*
 * Builds a fixed set of bcr parts once, in the constructor, and then draws them on each call to
 * the seven-argument a override. Each part goes through the same setup in turn: a bcr constructor
 * call, two a calls, b(64, 32), i set to true, and setRotation storing three floats into its f, g
 * and h fields. The draw method forwards to the superclass, then to the six-argument a, then calls
 * a(f5) on every part in field declaration order. Every field is assigned in the constructor, so
 * no part is null when drawing starts. The six-argument a override is empty, so that step has no
 * effect in this class.
 */
package brarazo.client.models.pokemon;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelHorsea extends bbl
{
  //fields
    bcr Main_Head;
    bcr Top_head;
    bcr Mouth;
    bcr Neck;
    bcr Neck_Curve_1;
    bcr Neck_Curve_2;
    bcr Neck_Curve_3;
    bcr Neck_Curve_4;
    bcr Neck_Curve_5;
    bcr Neck_Curve_6;
    bcr Neck_Curve_7;
    bcr Tummy_1;
    bcr Front_of_Stomach_2;
    bcr Front_of_Stomach_3;
    /**
     * Neck_curve_6 and Neck_curve_7 differ from Neck_Curve_6 and Neck_Curve_7 only by the case of
     * one letter; Java treats them as separate fields, each with its own setup block and its own
     * draw call.
     */
    bcr Neck_curve_6;
    bcr Neck_curve_7;
    bcr Neck_curve_8;
    bcr Neck_curve_9;
    bcr Neck_curve_10;
    bcr Tail_1;
    bcr Tail_2;
    bcr Tail_3;
    bcr Tail_4;
    bcr Tail_5;
    bcr Tail_6;
    bcr Tail_7;
    bcr Tail_8;
    bcr Tail_9;
    bcr Tail_10;
    bcr Back;
    bcr Back_2;
    bcr Back_3;
    bcr Back_4;
    bcr Back_5;
    bcr Back_6;
    bcr Back_7;
    bcr Front_of_Stomach_4;
    bcr Ear_1;
    bcr Ear_2;
    bcr Ear_3;
    bcr Ear_4;
    bcr Ear_5;
    bcr Ear_6;
    bcr Fin_1;
    bcr Fin_2;
    bcr Back_8;
    bcr Face;
  
  public ModelHorsea()
  {
    // t and u get 64 and 32, the same pair that each part receives through b in its block below,
    // so the current code keeps the two pairs equal.
    this.t = 64;
    this.u = 32;
    
      // The two ints after this are 56, 0 here; most parts use 0, 0, and only a few use other
      // pairs, such as Mouth (56, 8), Face (8, 0) and the two fins (0, 15).
      this.Main_Head = new bcr(this, 56, 0);
      // The first three floats are zero in every part; only the three ints vary, 2, 4, 2 here, and
      // some parts put a 0 among them, such as Ear_1 with 3, 1, 0.
      this.Main_Head.a(0F, 0F, 0F, 2, 4, 2);
      // The second float of this call runs from 11.5 for Top_head up to 20.7 for Tail_3 across all
      // parts, so the head parts carry the smallest values and the tail parts the largest.
      this.Main_Head.a(-1.5F, 12F, 0.1F);
      this.Main_Head.b(64, 32);
      // i is set to true for every part in this constructor; none is left at the value the bcr
      // constructor gives it.
      this.Main_Head.i = true;
      // Even all-zero values are written explicitly, so each part's f, g and h hold exactly what
      // its setRotation call passes, whatever bcr's constructor left in them.
      setRotation(this.Main_Head, 0F, 0F, 0F);
      this.Top_head = new bcr(this, 0, 0);
      this.Top_head.a(0F, 0F, 0F, 1, 1, 1);
      this.Top_head.a(-1F, 11.5F, 0.5F);
      this.Top_head.b(64, 32);
      this.Top_head.i = true;
      setRotation(this.Top_head, 0F, 0F, 0F);
      this.Mouth = new bcr(this, 56, 8);
      this.Mouth.a(0F, 0F, 0F, 1, 1, 3);
      this.Mouth.a(-1F, 13.7F, -2.5F);
      this.Mouth.b(64, 32);
      this.Mouth.i = true;
      setRotation(this.Mouth, 0F, 0F, 0F);
      this.Neck = new bcr(this, 0, 0);
      this.Neck.a(0F, 0F, 0F, 1, 1, 1);
      this.Neck.a(-1.066667F, 15F, 1F);
      this.Neck.b(64, 32);
      this.Neck.i = true;
      setRotation(this.Neck, 0F, 0F, 0F);
      this.Neck_Curve_1 = new bcr(this, 0, 0);
      this.Neck_Curve_1.a(0F, 0F, 0F, 1, 1, 1);
      this.Neck_Curve_1.a(-1F, 15.6F, 1F);
      this.Neck_Curve_1.b(64, 32);
      this.Neck_Curve_1.i = true;
      // Neck_Curve_1 and Neck_Curve_2 get the same third value with opposite signs, -0.4089647 and
      // 0.4089647. Neck_curve_6 and Neck_curve_7 do the same with 0.3346075 and -0.3346075.
      setRotation(this.Neck_Curve_1, 0F, 0F, -0.4089647F);
      this.Neck_Curve_2 = new bcr(this, 0, 0);
      this.Neck_Curve_2.a(0F, 0F, 0F, 1, 1, 1);
      this.Neck_Curve_2.a(-1F, 15.2F, 1F);
      this.Neck_Curve_2.b(64, 32);
      this.Neck_Curve_2.i = true;
      setRotation(this.Neck_Curve_2, 0F, 0F, 0.4089647F);
      // Neck_Curve_3 sits between Neck_Curve_2 and Neck_Curve_4 with all three values zero, while
      // both of its neighbours have a nonzero third value.
      this.Neck_Curve_3 = new bcr(this, 0, 0);
      this.Neck_Curve_3.a(0F, 0F, 0F, 1, 1, 1);
      this.Neck_Curve_3.a(-1F, 15.8F, 1F);
      this.Neck_Curve_3.b(64, 32);
      this.Neck_Curve_3.i = true;
      setRotation(this.Neck_Curve_3, 0F, 0F, 0F);
      this.Neck_Curve_4 = new bcr(this, 0, 0);
      this.Neck_Curve_4.a(0F, 0F, 0F, 1, 1, 1);
      this.Neck_Curve_4.a(-1.4F, 16.1F, 1F);
      this.Neck_Curve_4.b(64, 32);
      this.Neck_Curve_4.i = true;
      setRotation(this.Neck_Curve_4, 0F, 0F, 0.3717861F);
      this.Neck_Curve_5 = new bcr(this, 0, 0);
      this.Neck_Curve_5.a(0F, 0F, 0F, 1, 1, 1);
      this.Neck_Curve_5.a(0.3F, 16F, 1F);
      this.Neck_Curve_5.b(64, 32);
      this.Neck_Curve_5.i = true;
      // 1.189716 is the largest third value among the neck parts; the next largest is 0.669215 on
      // Neck_curve_8.
      setRotation(this.Neck_Curve_5, 0F, 0F, 1.189716F);
      // Neck_Curve_6 and Neck_Curve_7 use the ints 1, 1, 2, while Neck_Curve_1 to Neck_Curve_5 use
      // 1, 1, 1.
      this.Neck_Curve_6 = new bcr(this, 0, 0);
      this.Neck_Curve_6.a(0F, 0F, 0F, 1, 1, 2);
      this.Neck_Curve_6.a(-0.3F, 17F, 1F);
      this.Neck_Curve_6.b(64, 32);
      this.Neck_Curve_6.i = true;
      setRotation(this.Neck_Curve_6, 0F, 0F, -0.2602503F);
      this.Neck_Curve_7 = new bcr(this, 0, 0);
      this.Neck_Curve_7.a(0F, 0F, 0F, 1, 1, 2);
      this.Neck_Curve_7.a(-1.7F, 16.8F, 1F);
      this.Neck_Curve_7.b(64, 32);
      this.Neck_Curve_7.i = true;
      setRotation(this.Neck_Curve_7, 0F, 0F, 0.2974289F);
      this.Tummy_1 = new bcr(this, 0, 0);
      this.Tummy_1.a(0F, 0F, 0F, 2, 2, 2);
      this.Tummy_1.a(-1.5F, 16.6F, 1F);
      this.Tummy_1.b(64, 32);
      this.Tummy_1.i = true;
      setRotation(this.Tummy_1, 0F, 0F, 0F);
      // Front_of_Stomach_2, Front_of_Stomach_3 and Front_of_Stomach_4 each use a different pair of
      // constructor ints (0, 11), (0, 8) and (6, 8), unlike the 0, 0 shared by most other parts.
      this.Front_of_Stomach_2 = new bcr(this, 0, 11);
      this.Front_of_Stomach_2.a(0F, 0F, 0F, 2, 1, 1);
      this.Front_of_Stomach_2.a(-1.5F, 17F, 0.8F);
      this.Front_of_Stomach_2.b(64, 32);
      this.Front_of_Stomach_2.i = true;
      setRotation(this.Front_of_Stomach_2, 0F, 0F, 0F);
      this.Front_of_Stomach_3 = new bcr(this, 0, 8);
      this.Front_of_Stomach_3.a(0F, 0F, 0F, 1, 1, 1);
      this.Front_of_Stomach_3.a(-1F, 16F, 0.8F);
      this.Front_of_Stomach_3.b(64, 32);
      this.Front_of_Stomach_3.i = true;
      setRotation(this.Front_of_Stomach_3, 0F, 0F, 0F);
      this.Neck_curve_6 = new bcr(this, 0, 0);
      this.Neck_curve_6.a(0F, 0F, 0F, 1, 1, 2);
      this.Neck_curve_6.a(0F, 17.4F, 1F);
      this.Neck_curve_6.b(64, 32);
      this.Neck_curve_6.i = true;
      setRotation(this.Neck_curve_6, 0F, 0F, 0.3346075F);
      this.Neck_curve_7 = new bcr(this, 0, 0);
      this.Neck_curve_7.a(0F, 0F, 0F, 1, 1, 2);
      this.Neck_curve_7.a(-2F, 17.7F, 1F);
      this.Neck_curve_7.b(64, 32);
      this.Neck_curve_7.i = true;
      setRotation(this.Neck_curve_7, 0F, 0F, -0.3346075F);
      this.Neck_curve_8 = new bcr(this, 0, 0);
      this.Neck_curve_8.a(0F, 0F, 0F, 1, 1, 2);
      this.Neck_curve_8.a(-0.2F, 18F, 1F);
      this.Neck_curve_8.b(64, 32);
      this.Neck_curve_8.i = true;
      setRotation(this.Neck_curve_8, 0F, 0F, 0.669215F);
      this.Neck_curve_9 = new bcr(this, 0, 0);
      this.Neck_curve_9.a(0F, 0F, 0F, 1, 1, 2);
      this.Neck_curve_9.a(-1.7F, 18.7F, 1F);
      this.Neck_curve_9.b(64, 32);
      this.Neck_curve_9.i = true;
      setRotation(this.Neck_curve_9, 0F, 0F, -0.5948578F);
      this.Neck_curve_10 = new bcr(this, 0, 0);
      this.Neck_curve_10.a(0F, 0F, 0F, 1, 1, 2);
      this.Neck_curve_10.a(-1F, 19F, 1F);
      this.Neck_curve_10.b(64, 32);
      this.Neck_curve_10.i = true;
      setRotation(this.Neck_curve_10, 0F, 0F, 0F);
      // Every Tail part sets only the first value of setRotation; Tail_1, Tail_6 and Tail_9 share
      // -0.1858931, and only Tail_8 (0.2602503) and Tail_10 (1.003822) are positive.
      this.Tail_1 = new bcr(this, 0, 0);
      this.Tail_1.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_1.a(-1F, 19.8F, 1F);
      this.Tail_1.b(64, 32);
      this.Tail_1.i = true;
      setRotation(this.Tail_1, -0.1858931F, 0F, 0F);
      this.Tail_2 = new bcr(this, 0, 0);
      this.Tail_2.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_2.a(-1F, 20.3F, 1.2F);
      this.Tail_2.b(64, 32);
      this.Tail_2.i = true;
      setRotation(this.Tail_2, -0.8179294F, 0F, 0F);
      this.Tail_3 = new bcr(this, 0, 0);
      this.Tail_3.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_3.a(-1F, 20.7F, 1F);
      this.Tail_3.b(64, 32);
      this.Tail_3.i = true;
      setRotation(this.Tail_3, -1.449966F, 0F, 0F);
      this.Tail_4 = new bcr(this, 0, 0);
      this.Tail_4.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_4.a(-1F, 20.4F, -0.4F);
      this.Tail_4.b(64, 32);
      this.Tail_4.i = true;
      setRotation(this.Tail_4, -0.4833219F, 0F, 0F);
      this.Tail_5 = new bcr(this, 0, 0);
      this.Tail_5.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_5.a(-1F, 20F, -0.4F);
      this.Tail_5.b(64, 32);
      this.Tail_5.i = true;
      setRotation(this.Tail_5, -1.115358F, 0F, 0F);
      this.Tail_6 = new bcr(this, 0, 0);
      this.Tail_6.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_6.a(-1F, 19.5F, -1.2F);
      this.Tail_6.b(64, 32);
      this.Tail_6.i = true;
      setRotation(this.Tail_6, -0.1858931F, 0F, 0F);
      this.Tail_7 = new bcr(this, 0, 0);
      this.Tail_7.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_7.a(-1F, 18.7F, -0.5F);
      this.Tail_7.b(64, 32);
      this.Tail_7.i = true;
      setRotation(this.Tail_7, -0.7063936F, 0F, 0F);
      this.Tail_8 = new bcr(this, 0, 0);
      this.Tail_8.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_8.a(-1F, 18.6F, -0.4F);
      this.Tail_8.b(64, 32);
      this.Tail_8.i = true;
      setRotation(this.Tail_8, 0.2602503F, 0F, 0F);
      this.Tail_9 = new bcr(this, 0, 0);
      this.Tail_9.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_9.a(-1F, 18.4F, 0.3F);
      this.Tail_9.b(64, 32);
      this.Tail_9.i = true;
      setRotation(this.Tail_9, -0.1858931F, 0F, 0F);
      this.Tail_10 = new bcr(this, 0, 0);
      this.Tail_10.a(0F, 0F, 0F, 1, 1, 1);
      this.Tail_10.a(-1F, 20F, 0F);
      this.Tail_10.b(64, 32);
      this.Tail_10.i = true;
      setRotation(this.Tail_10, 1.003822F, 0F, 0F);
      // Back, Back_2 and Back_4 stay unrotated, Back_3, Back_5, Back_6 and Back_7 get positive
      // first values, and Back_8 further down gets the only negative one, -0.5205006.
      this.Back = new bcr(this, 0, 0);
      this.Back.a(0F, 0F, 0F, 1, 1, 1);
      this.Back.a(-1F, 16F, 1.3F);
      this.Back.b(64, 32);
      this.Back.i = true;
      setRotation(this.Back, 0F, 0F, 0F);
      this.Back_2 = new bcr(this, 0, 0);
      this.Back_2.a(0F, 0F, 0F, 2, 1, 1);
      this.Back_2.a(-1.5F, 17F, 1.5F);
      this.Back_2.b(64, 32);
      this.Back_2.i = true;
      setRotation(this.Back_2, 0F, 0F, 0F);
      this.Back_3 = new bcr(this, 0, 0);
      this.Back_3.a(0F, 0F, 0F, 1, 1, 1);
      this.Back_3.a(-1F, 16.4F, 1.4F);
      this.Back_3.b(64, 32);
      this.Back_3.i = true;
      setRotation(this.Back_3, 0.6320364F, 0F, 0F);
      this.Back_4 = new bcr(this, 0, 0);
      this.Back_4.a(0F, 0F, 0F, 2, 1, 1);
      this.Back_4.a(-1.5F, 17.73333F, 1.8F);
      this.Back_4.b(64, 32);
      this.Back_4.i = true;
      setRotation(this.Back_4, 0F, 0F, 0F);
      this.Back_5 = new bcr(this, 0, 0);
      this.Back_5.a(0F, 0F, 0F, 1, 1, 1);
      this.Back_5.a(-1F, 17.1F, 1.7F);
      this.Back_5.b(64, 32);
      this.Back_5.i = true;
      setRotation(this.Back_5, 0.1115358F, 0F, 0F);
      this.Back_6 = new bcr(this, 0, 0);
      this.Back_6.a(0F, 0F, 0F, 1, 1, 1);
      this.Back_6.a(-1F, 16F, 1.7F);
      this.Back_6.b(64, 32);
      this.Back_6.i = true;
      setRotation(this.Back_6, 0.2602503F, 0F, 0F);
      this.Back_7 = new bcr(this, 0, 0);
      this.Back_7.a(0F, 0F, 0F, 1, 1, 1);
      this.Back_7.a(-1F, 15.2F, 1.2F);
      this.Back_7.b(64, 32);
      this.Back_7.i = true;
      setRotation(this.Back_7, 0.4089647F, 0F, 0F);
      this.Front_of_Stomach_4 = new bcr(this, 6, 8);
      this.Front_of_Stomach_4.a(0F, 0F, 0F, 1, 1, 1);
      this.Front_of_Stomach_4.a(-1F, 18F, 0.8F);
      this.Front_of_Stomach_4.b(64, 32);
      this.Front_of_Stomach_4.i = true;
      setRotation(this.Front_of_Stomach_4, 0F, 0F, 0F);
      this.Ear_1 = new bcr(this, 0, 0);
      // Ear_1 to Ear_3 use the ints 3, 1, 0, while Ear_4 to Ear_6 use 0, 1, 3, so the zero moves
      // from the third slot to the first.
      this.Ear_1.a(0F, 0F, 0F, 3, 1, 0);
      this.Ear_1.a(0F, 12.7F, 0.5F);
      this.Ear_1.b(64, 32);
      this.Ear_1.i = true;
      setRotation(this.Ear_1, 0F, -0.669215F, 0F);
      this.Ear_2 = new bcr(this, 0, 0);
      this.Ear_2.a(0F, 0F, 0F, 3, 1, 0);
      this.Ear_2.a(0F, 13.2F, 0.5F);
      this.Ear_2.b(64, 32);
      this.Ear_2.i = true;
      // Ear_2 and Ear_3 set both the second and third values, with the third value of opposite
      // sign (0.5948578 here and -0.5205006 for Ear_3).
      setRotation(this.Ear_2, 0F, -0.6320364F, 0.5948578F);
      this.Ear_3 = new bcr(this, 0, 0);
      this.Ear_3.a(0F, 0F, 0F, 3, 1, 0);
      this.Ear_3.a(-0.3F, 12.2F, 0.5F);
      this.Ear_3.b(64, 32);
      this.Ear_3.i = true;
      setRotation(this.Ear_3, 0F, -0.5948578F, -0.5205006F);
      this.Ear_4 = new bcr(this, 0, 0);
      this.Ear_4.a(0F, 0F, 0F, 0, 1, 3);
      this.Ear_4.a(-1.5F, 12.7F, 0.7F);
      this.Ear_4.b(64, 32);
      this.Ear_4.i = true;
      setRotation(this.Ear_4, 0F, -0.6878043F, 0F);
      this.Ear_5 = new bcr(this, 0, 0);
      this.Ear_5.a(0F, 0F, 0F, 0, 1, 3);
      this.Ear_5.a(-1.4F, 12.1F, 0.8F);
      this.Ear_5.b(64, 32);
      this.Ear_5.i = true;
      setRotation(this.Ear_5, 0.5576792F, -0.5576792F, 0F);
      this.Ear_6 = new bcr(this, 0, 0);
      this.Ear_6.a(0F, 0F, 0F, 0, 1, 3);
      this.Ear_6.a(-1.6F, 13.4F, 1F);
      this.Ear_6.b(64, 32);
      this.Ear_6.i = true;
      setRotation(this.Ear_6, -0.4089647F, -0.6320364F, 0F);
      this.Fin_1 = new bcr(this, 0, 15);
      this.Fin_1.a(0F, 0F, 0F, 0, 1, 2);
      this.Fin_1.a(-0.3F, 16.3F, 2.3F);
      this.Fin_1.b(64, 32);
      this.Fin_1.i = true;
      // Fin_1 and Fin_2 are the only parts whose setRotation call has all three values nonzero.
      setRotation(this.Fin_1, 0.4833219F, 0.6320364F, -0.4461433F);
      this.Fin_2 = new bcr(this, 0, 15);
      this.Fin_2.a(0F, 0F, 0F, 0, 1, 2);
      this.Fin_2.a(-1F, 16F, 2.466667F);
      this.Fin_2.b(64, 32);
      this.Fin_2.i = true;
      setRotation(this.Fin_2, 0.3717861F, -0.2974289F, 0.3490659F);
      this.Back_8 = new bcr(this, 0, 0);
      this.Back_8.a(0F, 0F, 0F, 1, 1, 1);
      this.Back_8.a(-1F, 19.6F, 2F);
      this.Back_8.b(64, 32);
      this.Back_8.i = true;
      setRotation(this.Back_8, -0.5205006F, 0F, 0F);
      // Face is created last here and drawn last in the draw method, keeping the two lists in the
      // same order.
      this.Face = new bcr(this, 8, 0);
      this.Face.a(0F, 0F, 0F, 3, 3, 1);
      this.Face.a(-2F, 12F, 0F);
      this.Face.b(64, 32);
      this.Face.i = true;
      setRotation(this.Face, 0F, 0F, 0F);
  }
  
  /**
   * Draws the whole set of parts in one pass each time it is called, with no state kept between
   * calls apart from the fields filled in by the constructor.
   */
  @Override
  public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass version runs first, with the same seven arguments, before any part is
    // touched.
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Passes the same values with entity moved to the end, which dispatches to the empty override
    // below, so in this class the call does nothing unless a subclass overrides it.
    a(f, f1, f2, f3, f4, f5, entity);
      // f5 is the only argument the parts receive; f to f4 and entity reach no part directly. A
      // part that is built in the constructor but missing from this list never gets an a(f5) call.
      this.Main_Head.a(f5);
      this.Top_head.a(f5);
      this.Mouth.a(f5);
      this.Neck.a(f5);
      this.Neck_Curve_1.a(f5);
      this.Neck_Curve_2.a(f5);
      this.Neck_Curve_3.a(f5);
      this.Neck_Curve_4.a(f5);
      this.Neck_Curve_5.a(f5);
      this.Neck_Curve_6.a(f5);
      this.Neck_Curve_7.a(f5);
      this.Tummy_1.a(f5);
      this.Front_of_Stomach_2.a(f5);
      this.Front_of_Stomach_3.a(f5);
      this.Neck_curve_6.a(f5);
      this.Neck_curve_7.a(f5);
      this.Neck_curve_8.a(f5);
      this.Neck_curve_9.a(f5);
      this.Neck_curve_10.a(f5);
      this.Tail_1.a(f5);
      this.Tail_2.a(f5);
      this.Tail_3.a(f5);
      this.Tail_4.a(f5);
      this.Tail_5.a(f5);
      this.Tail_6.a(f5);
      this.Tail_7.a(f5);
      this.Tail_8.a(f5);
      this.Tail_9.a(f5);
      this.Tail_10.a(f5);
      this.Back.a(f5);
      this.Back_2.a(f5);
      this.Back_3.a(f5);
      this.Back_4.a(f5);
      this.Back_5.a(f5);
      this.Back_6.a(f5);
      this.Back_7.a(f5);
      this.Front_of_Stomach_4.a(f5);
      this.Ear_1.a(f5);
      this.Ear_2.a(f5);
      this.Ear_3.a(f5);
      this.Ear_4.a(f5);
      this.Ear_5.a(f5);
      this.Ear_6.a(f5);
      this.Fin_1.a(f5);
      this.Fin_2.a(f5);
      this.Back_8.a(f5);
      this.Face.a(f5);
  }
  
  /**
   * Writes x, y and z straight into f, g and h with no checks; it is called only from the
   * constructor, each time with a part created just before, so model is never null here.
   */
  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * The empty body replaces the superclass version of this method entirely, so the call made from
   * the draw method changes nothing.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity){}

}
