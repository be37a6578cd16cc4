/*
 * Modifier element that creates a ValueNode holding value and copies value into it on update.
 * Elements are equal when their values are equal. hashCode mixes only value with the constant hash
 * of false, so equal elements always hash alike.
 */
package unnamed

internal class ValueNodeElement(val value: ElementValue) : NodeElement<ValueNode>() {
    override fun create(): ValueNode {
        val negated = ValueNode()
        negated.value = value

        return negated
    }

    override fun update(negated: ValueNode) {
        negated.value = value;
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val thatElement = (other as? ValueNodeElement) ?: return false
        return value == thatElement.value
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result
        return false.hashCode() + result
    }
}
