/*
 * Creates client-only textured particles that spin faster the longer they live. The nested
 * provider keeps the SpriteSet given to provider() and builds a new ScaleParticle on each m_6966_
 * call. The constructor sets the size, doubles f_107663_, randomizes f_107225_ and keeps 0.6 of
 * the supplied speeds. Each tick runs the superclass update first, then advances f_107231_ by an
 * angular velocity that itself grows by a fixed step.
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
public class ScaleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Angle added to f_107231_ per tick. It starts at 0 and rises by angularAcceleration after
     * every tick.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static ScaleParticleProvider provider(SpriteSet spriteSet) {
        return new ScaleParticleProvider(spriteSet);
    }

    public static class ScaleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ScaleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new ScaleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ScaleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.1f, 0.1f); // smaller particle
        this.f_107663_ *= 2;
        // A draw of 20 gives 65 + (20 - 90) = -5, which Math.max clamps to 1; a draw of 100 gives
        // 75.
        this.f_107225_ = Math.max(1, 65 + (this.f_107223_.m_188503_(180) - 90));
        this.f_107226_ = 0.4f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 0.6;
        this.f_107216_ = vy * 0.6;
        this.f_107217_ = vz * 0.6;
        this.angularVelocity = 0f;
        this.angularAcceleration = 0.01f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copies the old f_107231_ before it changes, so f_107204_ trails it by one tick's step.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        // Velocity is raised only after it is used, so the steps run 0, 0.01, 0.02 and so on.
        // After n ticks f_107231_ has grown by 0.01 * n(n-1)/2, for example 0.45 after 10 ticks.
        this.angularVelocity += angularAcceleration; // apply angular acceleration
    }

}
