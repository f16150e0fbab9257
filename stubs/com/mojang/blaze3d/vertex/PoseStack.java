// Stand-in: Minecraft 1.18.2
package com.mojang.blaze3d.vertex;
public class PoseStack {}
