/*
 * Creates client-only textured particles from a sprite set. The nested provider keeps the
 * SpriteSet handed to provider(), and each m_6966_ call builds a fresh AutumnLeafParticle at the
 * given position with its speed arguments. The constructor sets the size, a randomized f_107225_,
 * f_107226_ and f_107219_. It then scales the incoming speeds down tenfold and picks a sprite from
 * the set. Per-tick behaviour is left entirely to the superclass.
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
public class AutumnLeafParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AutumnLeafParticleProvider provider(SpriteSet spriteSet) {
        return new AutumnLeafParticleProvider(spriteSet);
    }

    public static class AutumnLeafParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AutumnLeafParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AutumnLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected AutumnLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); // smaller particle
        // Centres the random draw on 40. A draw of 30 gives 40 + (30 - 50) = 20, while a draw of 5
        // gives -5, which Math.max lifts to 1 so the value never falls below one.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(100) - 50));
        this.f_107226_ = 0.2f;
        this.f_107219_ = true;
        // Incoming speeds are cut to a tenth, so an xSpeed of 0.5 becomes 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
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
