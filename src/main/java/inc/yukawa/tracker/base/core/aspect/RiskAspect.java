package inc.yukawa.tracker.base.core.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.tracker.base.core.domain.Risk;
import inc.yukawa.tracker.base.core.filter.RiskFilter;

/**
 * @see Risk
 **/
public interface RiskAspect extends RepoAspect<String, Risk, RiskFilter> {

}
