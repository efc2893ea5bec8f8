/*
 * Describes a static entity model. createBodyLayer builds a named tree of parts: body, Head, Arms
 * holding right and left, and Legs holding leftleg and rightleg. The constructor fetches those
 * same parts by name from the root it is given. The animation hook is empty, so every part keeps
 * the pose set in the layer. Rendering draws the four top-level parts, and the nested parts are
 * drawn along with their parents.
 */
package net.solretec.kantandere.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the kantandere namespace, the modelmodel path and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kantandere", "modelmodel"), "main");
	/**
	 * Handles to the built parts. right and left are children of Arms, and leftleg and rightleg
	 * are children of Legs, so m_7695_ never draws those four directly.
	 */
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart Arms;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart Legs;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must match a name given in createBodyLayer. Child names are looked up on their
	 * parent part rather than on the root, mirroring the nesting built there, so renaming a part
	 * in one method requires the same change in the other.
	 */
	public Modelmodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		this.Arms = root.m_171324_("Arms");
		this.right = this.Arms.m_171324_("right");
		this.left = this.Arms.m_171324_("left");
		this.Legs = root.m_171324_("Legs");
		this.leftleg = this.Legs.m_171324_("leftleg");
		this.rightleg = this.Legs.m_171324_("rightleg");
	}

	/**
	 * Builds the part tree as data: each part gets a name, a box list and a pose relative to its
	 * parent. The parts named cube_rN each hold one or more boxes under their own rotated pose,
	 * while their parent's boxes share the parent's unrotated pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds four unrotated boxes directly and is placed at (0, 6, 5) from the root; its
		// five rotated children are positioned relative to that point.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(74, 60)
						.m_171488_(-0.5F, -13.0F, -7.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 84).m_171488_(-0.5F, -14.0F, -11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 53).m_171488_(-0.5F, -15.0F, -15.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 23).m_171488_(-1.0F, 1.0F, 33.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 5.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -8.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -9.0F, 12.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -9.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-1.0F, -6.0F, -7.0F, 3.0F, 6.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.0F, 25.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -7.0F, -7.0F, 4.0F, 7.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 11.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 7.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Head, Arms and Legs get empty box lists, so they draw nothing themselves and only place
		// and group their children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, -13.0F));

		// cube_r6 and cube_r7 each have a zero third size, which makes them flat sheets; they
		// differ in the sign of their z corner (-1.9888 against 1.9888) and in their first and
		// third rotation values.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(1.7881F, -6.0F, -1.9888F, 9.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -3.4805F, 2.8179F, -0.3323F, -3.0326F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(1.7881F, -6.0F, 1.9888F, 9.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -3.4805F, 0.3237F, -0.3323F, -0.109F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(88, 9).m_171488_(-1.0F, 1.0F, -5.5195F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 83)
						.m_171488_(-1.5F, 0.0F, -2.5195F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 43)
						.m_171488_(-2.0F, -1.0F, 1.4805F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -5.4805F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Arms = partdefinition.m_171599_("Arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arms sits at y 24 and right sits at y -25 inside it, so right's pivot ends up at y -1
		// from the root; left uses -24 and lands at y 0.
		PartDefinition right = Arms.m_171599_("right",
				CubeListBuilder.m_171558_().m_171514_(0, 85)
						.m_171488_(-3.0F, 18.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(-3.0F, 20.0F, -4.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 37)
						.m_171488_(-1.0F, 24.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -25.0F, -10.0F));

		// right's cube_r9 and cube_r10 use the same rotations (-0.5236 and 0.3491) as left's
		// cube_r12 and cube_r11, so both arms tilt alike; changing one side's angle breaks that
		// match unless the other side changes too.
		right.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		right.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-4.0F, -12.0F, -5.0F, 5.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left = Arms.m_171599_("left",
				CubeListBuilder.m_171558_().m_171514_(86, 23)
						.m_171488_(-4.0F, 23.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 28)
						.m_171488_(0.0F, 19.0F, -4.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 84)
						.m_171488_(-2.0F, 17.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -24.0F, -10.0F));

		left.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-4.0F, -12.0F, -5.0F, 5.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		left.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftleg's y of -19 inside Legs, which sits at 24, cancels against cube_r13's y of 19, so
		// that box is posed at y 24 from the root.
		PartDefinition leftleg = Legs.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -19.0F, 9.0F));

		leftleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 19.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// rightleg's fractional offsets are taken back by its children. For cube_r15, -20.3319 +
		// 20.3319 gives 0 in y and 8.9646 - 2.9646 gives 6 in z, the same y and z that leftleg's
		// cube_r13 reaches with -19 + 19 and 9 - 3.
		PartDefinition rightleg = Legs.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.875F, -20.3319F, 8.9646F));

		rightleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(80, 67).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.625F, 20.3319F, -2.9646F, 0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.125F, -0.6681F, -1.9646F, -0.4363F, 0.0F, 0.0F));

		// Pairs the mesh with a 128 by 128 texture size; every texture offset used above lies
		// inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves with the entity's limb swing, age or head angles; all parts
	 * stay in the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the four root-level parts with the same light, overlay and colour. The nested parts
	 * are reached through Arms and Legs, so listing them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
