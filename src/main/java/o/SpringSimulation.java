/*
 * Advances a damped spring toward target and reports its position. getInterpolation splits the
 * time since lastTime into sub-steps and integrates with a midpoint rule. It can reflect the
 * motion at 0 and 1, and snaps to target once isStopped finds the energy small. mass and stiffness
 * must be nonzero because both are divisors.
 */
package o;

public final class SpringSimulation implements SimulationEngine {
    private float velocity;

    public float lastTime;
    public float position;
    public float mass;
    public float threshold;
    public double stiffness;
    public double target;
    public double damping = 0.5;
    public double elapsed;
    public int boundsMode = 0;
    public boolean snapOnSettle = false;

    @Override
    public boolean isStopped() {
        double disp = (double) position - target;
        // Kinetic term mv² plus spring term kx², divided by stiffness and square-rooted, gives an
        // equivalent displacement amplitude that is compared with threshold.
        return Math.sqrt((
                ((double) velocity * (double) velocity * (double) mass) +
                        (stiffness * disp * disp)
        ) / stiffness) <= (double) threshold;
    }

    @Override
    public float getVelocity() {
        return 0.0f;
    }

    @Override
    public float getInterpolation(float time) {
        double totalTime = time - lastTime;
        // A zero or backward interval only records the time and may snap, without integrating.
        if (totalTime <= 0.0) {
            lastTime = time;
            if (isStopped()) {
                position = (float) target;
            }
            return position;
        }
        // damping acts as the friction coefficient multiplied by velocity.
        double period = damping;
        // number of midpoint integration sub-steps for this interval
        int steps = (int) (
                1.0 + 9.0 / (Math.sqrt(stiffness / (double) mass) * totalTime * 4.0));
        double aStep = totalTime / (double) steps;
        int i = 0;
        while (i < steps) {
                double pos = (double) position;
                double springForce = -(pos - target) * stiffness;
                double DOUBLE_DECAY_COEFFICIENT = this.velocity;
                double v0Half = DOUBLE_DECAY_COEFFICIENT + (
                        (springForce - (DOUBLE_DECAY_COEFFICIENT * period)) / (double) mass) * aStep / 2.0;
                double aHalf = (-(pos + (aStep * v0Half / 2.0) - target) * stiffness -
                        v0Half * period) / (double) mass;
            velocity += (float) (aHalf * aStep);
            position += (float) ((DOUBLE_DECAY_COEFFICIENT + aHalf * aStep / 2.0) * aStep);
            int mode = boundsMode;
            // Bit 1 reflects below 0, bit 2 reflects above 1, and each reflection reverses
            // velocity. Mode 3 bounces at both ends.
            if (mode > 0) {
                    if (position < 0.0f && (mode & 1) == 1) {
                    position = -position;
                    velocity = -velocity;
                }
                    if (position > 1.0f && (mode & 2) == 2) {
                    position = 2.0f - position;
                    velocity = -velocity;
                }
            }
            i++;
        }
        lastTime = time;
        if (isStopped()) {
            position = (float) target;
        }
        return position;
    }
}
