/*
 * Base builder that holds options along with two sets, seen and names, and returns the concrete
 * builder through self() so calls can be chained. merge copies the other builder's disabled
 * options onto this one through matching actions, applies the finalized flag, and unions both sets
 * into this builder. The disable methods clear one option flag and then call refresh() on the
 * options object. isAllowed asks the options whether their current value is allowed.
 */
package app.bytecode;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public abstract class AbstractBuilder {
	public final HashSet seen = new HashSet<>();
	public final Set names;
	public final BuilderOptions options;

	public AbstractBuilder(BuilderOptions optionsList) {
		this.names = SetFactory.newSet();
		this.options = optionsList;
	}

	public BuildSpec toSpec() {
		return null;
	}

	public AbstractBuilder merge(AbstractBuilder builder) {
		BuilderOptions list = builder.options;
		// Each action runs only when the other builder has that option off, so merging never turns
		// an option back on.
		this.applyIf(!list.includeDefaults, MergeActions.DEFAULTS_OFF);
		this.applyIf(!list.includeChecks, MergeFlags.CHECKS_OFF);
		this.applyIf(!list.firstEnabled, FirstMergeAction.FIRST_OFF);
		this.applyIf(!list.secondEnabled, SecondMergeAction.SECOND_OFF);
		this.applyIf(!list.thirdEnabled, ThirdMergeAction.THIRD_OFF);
		this.applyIf(!list.includeExtras, MergeActions.EXTRAS_OFF);
		this.applyIf(list.finalized, MergeFlags.FINALIZED_ON);
		this.seen.addAll(builder.seen);
		this.names.addAll(builder.names);
		return this.self();
	}

	public final AbstractBuilder applyIf(boolean condition, Consumer action) {
		if (condition) {
			// The action receives self(), the concrete subclass, rather than this base type.
			action.accept(this.self());
		}

		return this.self();
	}

	public BuildTarget toTarget() {
		return null;
	}

	public BuildContext getContext() {
		return null;
	}

	public abstract AbstractBuilder self();

	public final AbstractBuilder disableFirst() {
		this.options.firstEnabled = false;
		this.options.refresh();
		return this.self();
	}

	public final AbstractBuilder disableSecond() {
		this.options.secondEnabled = false;
		this.options.refresh();
		return this.self();
	}

	public final AbstractBuilder disableThird() {
		this.options.thirdEnabled = false;
		this.options.refresh();
		return this.self();
	}

	public final AbstractBuilder finish() {
		this.options.finish();
		return this.self();
	}

	public final boolean isAllowed() {
		return this.options.allows(this.options.current());
	}

	public final OptionsDescriptor getDescriptor() {
		OptionsDescriptor descriptor = this.options.descriptor();
		OptionsDescriptor cached = this.options.cachedDescriptor;
		return descriptor;
	}
}
