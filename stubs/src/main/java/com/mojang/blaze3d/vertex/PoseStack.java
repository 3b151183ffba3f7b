// Stand-in for Minecraft's PoseStack: the transform stack handed to renderers, unused here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
