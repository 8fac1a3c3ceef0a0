// Stand-in for the host, not its code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
