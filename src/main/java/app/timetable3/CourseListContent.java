/*
 * Fills a lazy column with one item per course, reading the list from the state once per call.
 * That same list instance feeds the key function, the content-type function and the item content,
 * so all three index the same entries. Each item's content is a DropdownItemContent that also
 * receives the view model, the click callback, the context, the courses state as a MutableState
 * and the selection state.
 */
package app.timetable3;

import android.content.Context;

import base.Unit;
import functions.Function1Like;
import lambda.ComposableItem;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.State;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListContent implements Function1Like {
    public final State $coursesState;
    public final TimetableListViewModel $viewModel;
    public final Function1Like $onCourseClick;
    public final Context $context;
    public final MutableState $selectionState;

    public CourseListContent(MutableState coursesState, TimetableListViewModel viewModel, Function1Like onCourseClick, Context context, MutableState selectionState) {
        this.$coursesState = coursesState;
        this.$viewModel = viewModel;
        this.$onCourseClick = onCourseClick;
        this.$context = context;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        State coursesState = this.$coursesState;
        List list = (List) coursesState.getValue();
        // Keys come from ItemAtIndex, which pairs this selector with the list read above.
        PropertySelector keySelector = new PropertySelector(12);
        int size = list.size();
        ItemAtIndex itemKey = new ItemAtIndex(keySelector, list, 4);
        B.O_2 contentType = new B.O_2(15, list);
        MutableState selectionState = this.$selectionState;
        // The cast holds because the constructor accepts only a MutableState for this field.
        MutableState courses = (MutableState) coursesState;
        TimetableListViewModel viewModel = this.$viewModel;
        Function1Like onCourseClick = this.$onCourseClick;
        Context context = this.$context;
        DropdownItemContent itemContent = new DropdownItemContent(list, viewModel, onCourseClick, context, courses, selectionState);
        // Registers one item per list entry; an empty list registers none.
        lazyColumn.items(size, itemKey, contentType, new ComposableItem(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
