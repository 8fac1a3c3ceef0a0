// Game stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** The stand-in bakes no models, so no part is ever made. */
public final class ModelPart {
	private ModelPart() {
	}

	public ModelPart getChild(String name) {
		throw new UnsupportedOperationException();
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
