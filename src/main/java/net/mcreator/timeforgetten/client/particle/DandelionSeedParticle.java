/*
 * Creates a particle, marked for the client distribution only, from a sprite set: the nested
 * provider stores one set and turns each spawn request into a DandelionSeedParticle, whose
 * constructor sets its size, lifetime, speed and sprites.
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

/**
 * It takes the values of ZzzParticle.
 */
@OnlyIn(Dist.CLIENT)
public class DandelionSeedParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static DandelionSeedParticleProvider provider(SpriteSet spriteSet) {
        return new DandelionSeedParticleProvider(spriteSet);
    }

    /**
     * Every particle this provider makes gets the same sprite set it was built with.
     */
    public static class DandelionSeedParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DandelionSeedParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DandelionSeedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected DandelionSeedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The two 20s cancel, leaving the value r from m_188503_(40); Math.max lifts r = 0 to 1,
        // while r = 39 stays 39.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // Each passed speed is cut to 0.7 of itself, so a vy of 0.2 becomes 0.14.
        this.f_107215_ = vx * 0.7;
        this.f_107216_ = vy * 0.7;
        this.f_107217_ = vz * 0.7;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // The same render type constant, f_107430_, serves every instance.
        return ParticleRenderType.f_107430_;
    }
}
