/*
 * Builds a blocky entity model from seven named top-level parts and sets angles on some of them
 * from movement and look input. createBodyLayer describes the mesh and nests extra pieces under
 * the top-level parts: two bones under body, a lower segment under each limb, and a jaw under
 * head. The constructor fetches only the seven top-level parts, by the same strings. m_6973_
 * writes angles for the head, legs and arms, and m_7695_ passes one set of light, overlay and
 * colour values to all seven parts.
 */
package net.mcreator.thestarvedone.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstarved_one<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_starved", "modelstarved_one"), "main");
	public final ModelPart torso;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string must match a top-level name registered in createBodyLayer. Child parts such as
	 * jaw or bone9 are not fetched, so this class holds no direct field for them.
	 */
	public Modelstarved_one(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No box calls follow the builder for torso, and body likewise adds none of its own.
		// body's geometry comes only from its children bone and bone2.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-6.0F, -11.0F, -1.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-4.0F, 10.0F, -1.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(116, 33).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.0F, 2.0F));

		// bone9 sits at y 10, where left_leg's box ends (it starts at -1 and is 11 tall). Its box
		// starts at 0, so the lower segment meets the upper one flush.
		left_leg.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(116, 33).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(114, 34).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 1.0F, 2.0F));

		right_leg.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(114, 34).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 10.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -24.0F, 2.0F));

		left_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(115, 1).m_171480_().m_171488_(0.0F, -3.0F, -1.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -22.0F, 1.75F));

		right_arm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(115, 1).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// The jaw offset lines it up under the head box. On x, -7 + 2 = -5 up to 5, and on z, -11
		// + 6 = -5 up to 6, both matching the head's span. On y it covers -2 to 0, just below the
		// head's -11 to -2.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-7.0F, -1.0F, -11.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the seven fields are passed here, all with the same arguments. A part registered at top
	 * level in createBodyLayer but missing from this list would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by (180F / π) turns degrees into radians; for example, netHeadYaw 90 gives about
	 * 1.571. Torso, body and the child parts get no values here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share multiplier 1.0 and take opposite signs, so their values are always
		// negatives of each other. If Mth.m_14089_ yields v and limbSwingAmount is 0.5, left_leg
		// gets -0.5v and right_leg 0.5v. A limbSwingAmount of 0 zeroes all four limbs.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 rather than the legs' 1.0, so they drift out of step with the legs.
		// The right arm adds π to the argument the left arm uses.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
