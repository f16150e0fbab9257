// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.Codec;
public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74319_();
}
