// Stand-in for Minecraft's VertexConsumer: the buffer a model draws into, unused here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
