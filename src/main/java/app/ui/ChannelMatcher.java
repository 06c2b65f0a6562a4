/*
 * The live channels a sport broadcaster pattern names (ItemListComposable labels each match card
 * with them): the loaded live channels whose name the pattern finds, without the separator rows
 * (PATTERN) and, unless includeHidden, without the channels of the categories the profile hides.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ChannelMatcher {
    public static final n3.h_2 PATTERN = ContentFilters.SEPARATOR_REGEX;

    public static List findChannels(MainViewModel vm, n3.h_2 regex, boolean includeHidden) {
        Set hidden = vm.getHiddenCategories();
        ArrayList found = new ArrayList();
        for (Channel channel : vm.loadedChannels()) {
            if (regex.a(channel.name) && !PATTERN.a(channel.name) && (includeHidden || !hidden.contains("l:" + channel.categoryId))) {
                found.add(channel);
            }
        }
        return found;
    }
}
