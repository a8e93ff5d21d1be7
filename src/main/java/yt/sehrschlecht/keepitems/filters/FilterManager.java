/*
 * Holds item filters in the order they are registered and exposes the most recently constructed
 * manager through a static accessor.
 */
package yt.sehrschlecht.keepitems.filters;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class FilterManager {
    private static FilterManager instance;

    private final List<ItemFilter> filters;

    public FilterManager() {
        // Set on construction, so getInstance returns null until a manager is created, and any
        // later construction replaces it.
        FilterManager.instance = this;
        filters = new ArrayList<>();
    }

    public void registerFilter(ItemFilter filter) {
        filters.add(filter);
    }

    public void registerFilters(ItemFilter... filters) {
        for (ItemFilter filter : filters) {
            registerFilter(filter);
        }
    }

    public static @Nullable FilterManager getInstance() {
        return instance;
    }

    /**
     * Returns the internal list itself, so changes made by callers change the registered filters.
     */
    public List<ItemFilter> getFilters() {
        return filters;
    }
}
