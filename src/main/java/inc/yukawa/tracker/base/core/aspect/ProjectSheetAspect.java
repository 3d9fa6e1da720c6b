package inc.yukawa.tracker.base.core.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.tracker.base.core.domain.ProjectSheet;
import inc.yukawa.tracker.base.core.filter.ProjectSheetFilter;

/**
 * @see ProjectSheet
 **/
public interface ProjectSheetAspect extends RepoAspect<String, ProjectSheet, ProjectSheetFilter> {

}
