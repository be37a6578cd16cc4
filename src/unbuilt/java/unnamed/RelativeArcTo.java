/*
 * An immutable path command holding two ellipse radii, theta, the isMoreThanHalf and isPositiveArc
 * flags, and arcStartDx and arcStartDy. Equality, hashing and toString all cover every one of
 * these seven fields.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    /**
     * Floats are compared through Float.equals, which compares bit patterns, so NaN equals NaN
     * while 0.0f and -0.0f differ; the booleans compare directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo otherObj = (RelativeArcTo)obj;
        if(!Float.valueOf(this.horizontalEllipseRadius).equals(otherObj.horizontalEllipseRadius)){
            return false;
        }
        if(!Float.valueOf(this.verticalEllipseRadius).equals(otherObj.verticalEllipseRadius)){
            return false;
        }
        if(!Float.valueOf(this.theta).equals(otherObj.theta)){
            return false;
        }
        if(this.isMoreThanHalf != otherObj.isMoreThanHalf){
            return false;
        }
        if(this.isPositiveArc != otherObj.isPositiveArc){
            return false;
        }
        if(!Float.valueOf(this.arcStartDx).equals(otherObj.arcStartDx)){
            return false;
        }
        if(!Float.valueOf(this.arcStartDy).equals(otherObj.arcStartDy)){
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The first radius hash is
        // multiplied by 31, combineHash adds each later float hash and multiplies by 31,
        // HashUtils.hashBoolean takes the two flags in turn, and arcStartDy's hash is added last
        // without a multiply. With all floats 0.0f, Float.hashCode is 0, so result stays 0 through
        // the float steps.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        result = ResourceUtils2.combineHash(this.verticalEllipseRadius, result, 31);
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(ResourceUtils2.combineHash(this.theta, result, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        result = ResourceUtils2.combineHash(this.arcStartDx, result, 31);
        return Float.hashCode(this.arcStartDy) + result;
    }

    /**
     * Starts from HashUtils.startBuilder with the first two fields and appends the rest as
     * name=value pairs, closing the parenthesis at the end.
     */
    public final String toString() {
        return HashUtils.startBuilder("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=")
                .append(this.arcStartDx).append(", arcStartDy=").append(this.arcStartDy).append(")").toString();
    }
}
