/*
 * Defines and draws a boat mesh made of one hull and two oars. createBodyLayer describes the
 * parts, the boxes and the texture layout. The root part baked from that description is passed to
 * the constructor, which keeps the three top-level parts that renderToBuffer draws.
 */
package net.mcreator.backportneogorge.client.model;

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

public class ModelBoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("backport_neogorge", "model_boat"), "main");
	public final ModelPart BoatBody;
	public final ModelPart OarTwo;
	public final ModelPart OarOne;

	/**
	 * These names must match the names in createBodyLayer exactly. getChild fails on an unknown
	 * name, so a renamed part has to change in both places.
	 */
	public ModelBoat(ModelPart root) {
		this.BoatBody = root.getChild("BoatBody");
		this.OarTwo = root.getChild("OarTwo");
		this.OarOne = root.getChild("OarOne");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Hull: two 32×5×2 side walls at z −7 and z 10 sit over a 32×3×16 floor, and each spans x
		// −32 to 0 from the pivot at (15, 21, −2).
		PartDefinition BoatBody = partdefinition.addOrReplaceChild("BoatBody",
				CubeListBuilder.create()
						.texOffs(0, 26).addBox(-32.0F, -5.0F, -7.0F, 32.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 19).addBox(-32.0F, -5.0F, 10.0F, 32.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-32.0F, 0.0F, -6.0F, 32.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(15.0F, 21.0F, -2.0F));

		// A quarter turn about Y (−1.5708 rad) makes this 16-long panel run across the hull along
		// z and close the x = 0 end. The matching panel below sits at x −33, just past the hull's
		// −32 edge.
		BoatBody.addOrReplaceChild("BackPanel_r1",
				CubeListBuilder.create()
						.texOffs(36, 33).addBox(-5.0F, -5.0F, -1.0F, 16.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		BoatBody.addOrReplaceChild("FrontPanel_r1",
				CubeListBuilder.create()
						.texOffs(0, 33).addBox(-5.0F, -5.0F, -1.0F, 16.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty pivot part: both oar pieces hang off it, so moving OarTwo moves the whole oar.
		PartDefinition OarTwo = partdefinition.addOrReplaceChild("OarTwo",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 0.1 deformation grows this box by 0.1 on each side, so it draws slightly larger than
		// 7×4×1 without changing its texture mapping.
		OarTwo.addOrReplaceChild("OarPaddle2_r1",
				CubeListBuilder.create()
						.texOffs(16, 40).addBox(-1.0F, -4.0F, 0.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-10.0F, 0.0F, -13.0F, -0.4827F, 0.3027F, -0.0654F));

		OarTwo.addOrReplaceChild("OarBar2_r1",
				CubeListBuilder.create()
						.texOffs(0, 40).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, 10.0F, 0.6853F, 0.2651F, 0.2298F));

		PartDefinition OarOne = partdefinition.addOrReplaceChild("OarOne",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		OarOne.addOrReplaceChild("OarPaddle1_r1",
				CubeListBuilder.create()
						.texOffs(32, 40).addBox(-4.0F, -3.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -1.0F, 17.0F, 0.5758F, 0.2013F, 0.0846F));

		OarOne.addOrReplaceChild("OarBar1_r1",
				CubeListBuilder.create()
						.texOffs(8, 40).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -8.0F, -9.0F, 2.8457F, 0.4628F, 0.4139F));

		// Every texOffs region must fit inside 96×96. A box takes 2×(depth+width) by depth+height
		// texels. The floor at (0,0) fills 2×(16+32)=96 by 19, so the walls start at rows 19 and
		// 26, the panels at row 33 and the oars at row 40.
		return LayerDefinition.create(meshdefinition, 96, 96);
	}

	/**
	 * Empty, so every part keeps its definition pose and the oars never move.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering a part also renders its children, so the two end panels and all four oar pieces
	 * come with these three calls.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		BoatBody.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		OarTwo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		OarOne.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
