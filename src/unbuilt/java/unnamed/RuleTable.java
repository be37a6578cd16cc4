/*
 * Defines a fixed table of rule constants, each pairing a producer with a combiner chosen by small
 * integer indices, and a helper that applies a function and falls back to false. All constants are
 * built once during class initialization: the inline ones first, then the static block.
 */
package unnamed;

public abstract class RuleTable {
   /**
    * Every IndexedRule here receives 25 as its first argument, so the constants differ only in
    * their producer and combiner indices.
    */
   public static final IndexedRule ruleA = new IndexedRule(25, new RuleProducer(9), new RuleCombiner(1));
   public static final IndexedRule ruleB = new IndexedRule(25, new RuleProducer(16), new RuleCombiner(13));
   public static final IndexedRule ruleC = new IndexedRule(25, new RuleProducer(28), new RuleCombiner(25));
   /**
    * Producer indices are numbered per family: RuleProducer(9) backs ruleA, while
    * SecondaryRuleProducer(9) backs ruleJ.
    */
   public static final IndexedRule ruleD = new IndexedRule(25, new SecondaryRuleProducer(5), new RuleCombiner(27));
   public static final IndexedRule ruleE = new IndexedRule(25, new SecondaryRuleProducer(7), new RuleCombiner(28));
   public static final IndexedRule ruleF = new IndexedRule(25, new RuleProducer(14), new RuleCombiner(10));
   public static final IndexedRule ruleG = new IndexedRule(25, new RuleProducer(25), new RuleCombiner(21));
   public static final IndexedRule ruleH = new IndexedRule(25, new SecondaryRuleProducer(6), new RuleCombiner(29));
   /**
    * ruleI is the only constant whose combiner comes from SecondaryRuleCombiner.
    */
   public static final IndexedRule ruleI = new IndexedRule(25, new SecondaryRuleProducer(8), new SecondaryRuleCombiner(0));
   public static final IndexedRule ruleJ = new IndexedRule(25, new SecondaryRuleProducer(9), new RuleCombiner(0));
   public static final IndexedRule ruleK = new IndexedRule(25, new RuleProducer(10), new RuleCombiner(2));
   public static final IndexedRule ruleL = new IndexedRule(25, new RuleProducer(11), new RuleCombiner(3));
   public static final IndexedRule ruleM = new IndexedRule(25, new RuleProducer(12), new RuleCombiner(4));
   public static final IndexedRule ruleN = new IndexedRule(25, new RuleProducer(13), new RuleCombiner(5));
   public static final IndexedRule ruleO = new IndexedRule(25, new RuleProducer(15), new RuleCombiner(6));
   /**
    * These fields have no inline initializer. The static block assigns each one exactly once,
    * after the inline initializers above have run in textual order.
    */
   public static final IndexedRule ruleP;
   public static final Rule ruleQ;
   public static final Rule ruleR;
   public static final Rule ruleS;
   public static final Rule ruleT;
   public static final IndexedRule ruleU;
   public static final IndexedRule ruleV;
   public static final Rule ruleW;
   public static final Rule ruleX;
   public static final Rule ruleY;
   public static final IndexedRule ruleZ;
   public static final IndexedRule ruleAa;
   public static final IndexedRule ruleAb;
   public static final Rule ruleAc;
   public static final Rule ruleAd;
   public static final Rule ruleAe;

   static {
      // Constructed but never stored
      new IndexedRule(25, new RuleProducer(17), new RuleCombiner(7));
      ruleP = new IndexedRule(25, new RuleProducer(18), new RuleCombiner(8));
      // Only ruleQ uses the shared default producer and combiner instead of indexed ones. Plain
      // Rule takes no leading number.
      ruleQ = new Rule(DefaultProducers.DEFAULT, DefaultCombiners.DEFAULT);
      ruleR = new Rule(new RuleProducer(19), new RuleCombiner(9));
      ruleS = new Rule(new RuleProducer(20), new RuleCombiner(11));
      ruleT = new Rule(new RuleProducer(21), new RuleCombiner(12));
      ruleU = new IndexedRule(25, new RuleProducer(22), new RuleCombiner(14));
      ruleV = new IndexedRule(25, new RuleProducer(23), new RuleCombiner(15));
      ruleW = new Rule(new RuleProducer(24), new RuleCombiner(16));
      ruleX = new Rule(new RuleProducer(26), new RuleCombiner(17));
      ruleY = new Rule(new RuleProducer(27), new RuleCombiner(18));
      ruleZ = new IndexedRule(25, new RuleProducer(29), new RuleCombiner(19));
      ruleAa = new IndexedRule(25, new SecondaryRuleProducer(0), new RuleCombiner(20));
      ruleAb = new IndexedRule(25, new SecondaryRuleProducer(1), new RuleCombiner(22));
      ruleAc = new Rule(new SecondaryRuleProducer(2), new RuleCombiner(23));
      ruleAd = new Rule(new SecondaryRuleProducer(3), new RuleCombiner(24));
      ruleAe = new Rule(new SecondaryRuleProducer(4), new RuleCombiner(26));
   }

   /**
    * Returns the function's result when value is non-null and the call returns non-null, and
    * Boolean false otherwise; input is passed to apply before value.
    */
   public static final Object applyOrFalse(Object value, RuleFunction function, RuleInput input) {
      Object result;
      // Short-circuit evaluation means function runs only for a non-null value. A null value and a
      // null result both end in false.
      if(value != null && (result = function.apply(input, value)) != null) {
         value = result;
      } else {
         value = Boolean.valueOf(false);
      }

      return value;
   }
}
