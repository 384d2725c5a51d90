package unnamed;

public class IronGolemRenderer extends MobRenderer {

    private static final ResourceLocation TEXTURE;
    private static final String SERIAL_ID = "CL_00001031";

    public IronGolemRenderer(RenderManager renderManager) {
        super(renderManager, new IronGolemModel(), 0.5F);
        addLayer(new IronGolemFlowerLayer(this));
    }

    protected ResourceLocation getEntityTexture(IronGolem ironGolem) {
        return TEXTURE;

    }

    protected void applyRotations(IronGolem ironGolem,
            float ageInTicks, float rotationYaw, float partialTicks) {
        super.applyRotations(ironGolem, ageInTicks, rotationYaw, partialTicks);

        // No tilt is applied while attackTimer is below 0.01.
        if (ironGolem.attackTimer >= 0.01) {

            // Periodic sideways tilt of the body around the Z axis
            float period = 13.0F;
            float phase = ironGolem.ticksExisted
                    - ironGolem.attackTimer * (1.0F - partialTicks) + 6.0F;
            // Triangle wave with a 13-tick period: wave runs from 1 through -1 and back, so the
            // tilt swings between 6.5 and -6.5 degrees. For example, phase % 13 = 0 gives 1, and
            // 6.5 gives -1.
            float wave = (Math.abs(phase % period - period * 0.5F) - period * 0.25F)
                    / (period * 0.25F);
            GlStateManager.rotate(6.5F * wave, 0.0F, 0.0F, 1.0F);
        }
    }

    @Override
    protected void applyRotations(LivingEntity livingEntity,
            float ageInTicks, float rotationYaw, float partialTicks) {
        // The cast throws ClassCastException for any entity other than IronGolem.
        applyRotations((IronGolem) livingEntity, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        return getEntityTexture((IronGolem) entity);
    }

    static {
        TEXTURE = new ResourceLocation("textures/entity/iron_golem.png");
    }

}
