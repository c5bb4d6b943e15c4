package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class RuleChain {
   // Returns the result of the first rule that accepts the descriptor, or the default result.
   public final ku3 resolve(RuleDescriptor descriptor) {
      Iterator iterator = this.getRules().iterator();

      while (true) {
         if (!iterator.hasNext()) {
            return ku3.a.b;
         }

         // Rules are tried in list order, so an earlier rule wins; an empty list gives the
         // default.
         ChainRule rule = (ChainRule) iterator.next();
         if (rule.accepts(descriptor)) {
            return rule.result(descriptor);
         }
      }
   }

   public abstract List getRules();
}
