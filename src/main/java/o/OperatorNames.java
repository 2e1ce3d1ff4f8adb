/*
 * Builds, once at class load, the operator-convention function names as Operator objects and
 * exposes them as constants and groups. Each Operator is created from its exact name with a false
 * flag and passed to Guard.verify. Single constants cover delegation, comparison, iteration,
 * indexing, increment and range operators, while the public sets group unary, arithmetic and
 * compound-assignment operators. All of it runs in the static initializer, so the fields are ready
 * as soon as the class is first touched and are never reassigned.
 */
package o;

import java.util.Collections;
import java.util.Set;
import kotlin.Pair;
import kotlin.text.Regex;

public final class OperatorNames {
    public static final Set<Operator> ARITHMETIC_OPERATORS;
    public static final Set<Operator> ASSIGNMENT_OPERATORS;
    public static final Operator COMPARE_TO;
    public static final Regex COMPONENT_REGEX;
    public static final Operator CONTAINS;
    public static final Operator DEC;
    public static final Operator EQUALS;
    public static final Operator GET;
    public static final Operator GET_VALUE;
    public static final Operator HAS_NEXT;
    public static final Operator INC;
    public static final Operator INVOKE;
    public static final Operator ITERATOR;
    public static final Operator NEXT;
    public static final Operator PROVIDE_DELEGATE;
    public static final Operator RANGE_TO;
    public static final Operator RANGE_UNTIL;
    public static final Operator SET;
    public static final Operator SET_VALUE;
    public static final Set<Operator> UNARY_OPERATORS;

    /**
     * Private so no code outside the class can create instances; the class only carries static
     * constants.
     */
    private OperatorNames() {
    }

    static {
        new OperatorNames();
        // Every operator below follows the same steps: build it from the function name with the
        // flag false, verify it, and, when it is public, store it in its constant.
        Operator operator = new Operator("getValue", false);
        Guard.verify(operator, "");
        GET_VALUE = operator;
        Operator operator2 = new Operator("setValue", false);
        Guard.verify(operator2, "");
        SET_VALUE = operator2;
        Operator operator3 = new Operator("provideDelegate", false);
        Guard.verify(operator3, "");
        PROVIDE_DELEGATE = operator3;
        Operator operator4 = new Operator("equals", false);
        Guard.verify(operator4, "");
        EQUALS = operator4;
        Operator operator5 = new Operator("hashCode", false);
        Guard.verify(operator5, "");
        Operator operator6 = new Operator("compareTo", false);
        Guard.verify(operator6, "");
        COMPARE_TO = operator6;
        Operator operator7 = new Operator("contains", false);
        Guard.verify(operator7, "");
        CONTAINS = operator7;
        Operator operator8 = new Operator("invoke", false);
        Guard.verify(operator8, "");
        INVOKE = operator8;
        Operator operator9 = new Operator("iterator", false);
        Guard.verify(operator9, "");
        ITERATOR = operator9;
        Operator operator10 = new Operator("get", false);
        Guard.verify(operator10, "");
        GET = operator10;
        Operator operator11 = new Operator("set", false);
        Guard.verify(operator11, "");
        SET = operator11;
        Operator operator12 = new Operator("next", false);
        Guard.verify(operator12, "");
        NEXT = operator12;
        Operator operator13 = new Operator("hasNext", false);
        Guard.verify(operator13, "");
        HAS_NEXT = operator13;
        Operator operator14 = new Operator("toString", false);
        Guard.verify(operator14, "");
        // Matches names made of component followed by one or more digits, such as component1 or
        // component12, but not a bare component.
        COMPONENT_REGEX = new Regex("component\\d+");
        Operator operator15 = new Operator("and", false);
        Guard.verify(operator15, "");
        Operator operator16 = new Operator("or", false);
        Guard.verify(operator16, "");
        Operator operator17 = new Operator("xor", false);
        Guard.verify(operator17, "");
        Operator operator18 = new Operator("inv", false);
        Guard.verify(operator18, "");
        Operator operator19 = new Operator("shl", false);
        Guard.verify(operator19, "");
        Operator operator20 = new Operator("shr", false);
        Guard.verify(operator20, "");
        Operator operator21 = new Operator("ushr", false);
        Guard.verify(operator21, "");
        // INC and DEC are assigned here, before the arrays below read them; Java rejects reading a
        // blank static final by simple name before its assignment in the initializer.
        Operator operator22 = new Operator("inc", false);
        Guard.verify(operator22, "");
        INC = operator22;
        Operator operator23 = new Operator("dec", false);
        Guard.verify(operator23, "");
        DEC = operator23;
        Operator operator24 = new Operator("plus", false);
        Guard.verify(operator24, "");
        Operator operator25 = new Operator("minus", false);
        Guard.verify(operator25, "");
        Operator operator26 = new Operator("not", false);
        Guard.verify(operator26, "");
        Operator operator27 = new Operator("unaryMinus", false);
        Guard.verify(operator27, "");
        Operator operator28 = new Operator("unaryPlus", false);
        Guard.verify(operator28, "");
        Operator operator29 = new Operator("times", false);
        Guard.verify(operator29, "");
        Operator operator30 = new Operator("div", false);
        Guard.verify(operator30, "");
        Operator operator31 = new Operator("mod", false);
        Guard.verify(operator31, "");
        Operator operator32 = new Operator("rem", false);
        Guard.verify(operator32, "");
        // RANGE_TO and RANGE_UNTIL must likewise be assigned before the arithmetic set reads them,
        // so moving these lines below that set would not compile.
        Operator operator33 = new Operator("rangeTo", false);
        Guard.verify(operator33, "");
        RANGE_TO = operator33;
        Operator operator34 = new Operator("rangeUntil", false);
        Guard.verify(operator34, "");
        RANGE_UNTIL = operator34;
        Operator operator35 = new Operator("timesAssign", false);
        Guard.verify(operator35, "");
        Operator operator36 = new Operator("divAssign", false);
        Guard.verify(operator36, "");
        Operator operator37 = new Operator("modAssign", false);
        Guard.verify(operator37, "");
        Operator operator38 = new Operator("remAssign", false);
        Guard.verify(operator38, "");
        Operator operator39 = new Operator("plusAssign", false);
        Guard.verify(operator39, "");
        Operator operator40 = new Operator("minusAssign", false);
        Guard.verify(operator40, "");
        Operator operator41 = new Operator("toDouble", false);
        Guard.verify(operator41, "");
        Operator operator42 = new Operator("toFloat", false);
        Guard.verify(operator42, "");
        Operator operator43 = new Operator("toLong", false);
        Guard.verify(operator43, "");
        Operator operator44 = new Operator("toInt", false);
        Guard.verify(operator44, "");
        Operator operator45 = new Operator("toChar", false);
        Guard.verify(operator45, "");
        Operator operator46 = new Operator("toShort", false);
        Guard.verify(operator46, "");
        Operator operator47 = new Operator("toByte", false);
        Guard.verify(operator47, "");
        Operator[] allUnaryArr = new Operator[6];
        allUnaryArr[0] = INC;
        allUnaryArr[1] = DEC;
        allUnaryArr[2] = operator28;
        allUnaryArr[3] = operator27;
        allUnaryArr[4] = operator26;
        allUnaryArr[5] = operator18;
        Guard.check(allUnaryArr, "");
        SetUtils.setOf(allUnaryArr);
        // UNARY_OPERATORS keeps only unaryPlus, unaryMinus, not and inv, so inc and dec are not in
        // this public set. The inv object also belongs to the bitwise group built later, so one
        // Operator can sit in more than one group.
        Operator[] simpleUnaryArr = new Operator[4];
        simpleUnaryArr[0] = operator28;
        simpleUnaryArr[1] = operator27;
        simpleUnaryArr[2] = operator26;
        simpleUnaryArr[3] = operator18;
        Guard.check(simpleUnaryArr, "");
        UNARY_OPERATORS = SetUtils.setOf(simpleUnaryArr);
        // ARITHMETIC_OPERATORS holds times, plus, minus, div, mod and rem together with rangeTo
        // and rangeUntil, eight entries in all.
        Operator[] operatorArr = new Operator[8];
        operatorArr[0] = operator29;
        operatorArr[1] = operator24;
        operatorArr[2] = operator25;
        operatorArr[3] = operator30;
        operatorArr[4] = operator31;
        operatorArr[5] = operator32;
        operatorArr[6] = RANGE_TO;
        operatorArr[7] = RANGE_UNTIL;
        Guard.check(operatorArr, "");
        ARITHMETIC_OPERATORS = SetUtils.setOf(operatorArr);
        Operator[] operatorArr2 = new Operator[6];
        operatorArr2[0] = operator29;
        operatorArr2[1] = operator24;
        operatorArr2[2] = operator25;
        operatorArr2[3] = operator30;
        operatorArr2[4] = operator31;
        operatorArr2[5] = operator32;
        Guard.check(operatorArr2, "");
        SetUtils.setOf(operatorArr2);
        // The bitwise group has seven names, inv included; it is merged with the arithmetic set a
        // few steps further on.
        Operator[] bitwiseArr = new Operator[7];
        bitwiseArr[0] = operator15;
        bitwiseArr[1] = operator16;
        bitwiseArr[2] = operator17;
        bitwiseArr[3] = operator18;
        bitwiseArr[4] = operator19;
        bitwiseArr[5] = operator20;
        bitwiseArr[6] = operator21;
        Guard.check(bitwiseArr, "");
        Set<Operator> bitwise = SetUtils.setOf(bitwiseArr);
        Operator[] binaryBitwiseArr = new Operator[6];
        binaryBitwiseArr[0] = operator15;
        binaryBitwiseArr[1] = operator16;
        binaryBitwiseArr[2] = operator17;
        binaryBitwiseArr[3] = operator19;
        binaryBitwiseArr[4] = operator20;
        binaryBitwiseArr[5] = operator21;
        Guard.check(binaryBitwiseArr, "");
        SetUtils.setOf(binaryBitwiseArr);
        Set<Operator> plus = SetOperations.plus(ARITHMETIC_OPERATORS, bitwise);
        Operator[] comparisonArr = new Operator[3];
        comparisonArr[0] = EQUALS;
        comparisonArr[1] = CONTAINS;
        comparisonArr[2] = COMPARE_TO;
        Guard.check(comparisonArr, "");
        SetOperations.plus(plus, SetUtils.setOf(comparisonArr));
        // ASSIGNMENT_OPERATORS lists the six compound-assignment names, with both modAssign and
        // remAssign present, matching mod and rem among the arithmetic names.
        Operator[] operatorArr3 = new Operator[6];
        operatorArr3[0] = operator35;
        operatorArr3[1] = operator36;
        operatorArr3[2] = operator37;
        operatorArr3[3] = operator38;
        operatorArr3[4] = operator39;
        operatorArr3[5] = operator40;
        Guard.check(operatorArr3, "");
        ASSIGNMENT_OPERATORS = SetUtils.setOf(operatorArr3);
        Operator[] operatorArr4 = new Operator[3];
        operatorArr4[0] = GET_VALUE;
        operatorArr4[1] = SET_VALUE;
        operatorArr4[2] = PROVIDE_DELEGATE;
        Guard.check(operatorArr4, "");
        SetUtils.setOf(operatorArr4);
        MapUtils.mapOf(new Pair<>(operator31, operator32), new Pair<>(operator37, operator38));
        Set<Operator> setOperators = Collections.singleton(SET);
        Guard.verify(setOperators, "");
        SetOperations.plus(setOperators, ASSIGNMENT_OPERATORS);
        operatorArr2 = new Operator[7];
        operatorArr2[0] = operator41;
        operatorArr2[1] = operator42;
        operatorArr2[2] = operator43;
        operatorArr2[3] = operator44;
        operatorArr2[4] = operator46;
        operatorArr2[5] = operator47;
        operatorArr2[6] = operator45;
        Guard.check(operatorArr2, "");
        SetUtils.setOf(operatorArr2);
        MapUtils.mapOf(new Pair<>(INC, "++"), new Pair<>(DEC, "--"), new Pair<>(operator28, "+"),
                new Pair<>(operator27, "-"), new Pair<>(operator26, "!"), new Pair<>(operator29, "*"),
                new Pair<>(operator24, "+"), new Pair<>(operator25, "-"), new Pair<>(operator30, "/"),
                new Pair<>(operator32, "%"), new Pair<>(RANGE_TO, ".."), new Pair<>(RANGE_UNTIL, "..<"));
    }
}
