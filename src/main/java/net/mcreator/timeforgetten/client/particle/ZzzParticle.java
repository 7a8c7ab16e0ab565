/*
 * Creates client-only textured particles from a sprite set. The nested provider holds the
 * SpriteSet passed to provider() and makes a new ZzzParticle for each m_6966_ call. The
 * constructor sets the size and a randomized f_107225_, zeroes f_107226_, sets f_107219_ and keeps
 * 0.7 of the supplied speeds before choosing a sprite. Ticking is left entirely to the superclass.
 */
package net.mcreator.timeforgetten.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZzzParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static ZzzParticleProvider provider(SpriteSet spriteSet) {
        return new ZzzParticleProvider(spriteSet);
    }

    public static class ZzzParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ZzzParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ZzzParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ZzzParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); // smaller particle
        // The +20 and -20 cancel, so the value is simply the draw itself. Math.max changes only a
        // draw of 0, which it lifts to 1.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // Speeds are scaled to 70 percent, so an xSpeed of 0.2 becomes 0.14.
        this.f_107215_ = vx * 0.7;
        this.f_107216_ = vy * 0.7;
        this.f_107217_ = vz * 0.7;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
