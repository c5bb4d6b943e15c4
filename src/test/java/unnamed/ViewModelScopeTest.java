package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: looking up Dispatchers.Main initialises android.os.Build, which a plain JVM
// test can't do without breaking later Robolectric tests in the same JVM.
@RunWith(RobolectricTestRunner.class)
public class ViewModelScopeTest {
    @Test
    public void scopeIsCancelledWhenTheModelIsCleared() {
        ViewModel model = new ViewModel() {
        };
        CoroutineScope scope = ViewModelCoroutineScopeKt.getViewModelCoroutineScope(model);
        assertSame(scope, ViewModelCoroutineScopeKt.getViewModelCoroutineScope(model));
        assertTrue(CoroutineScopeKt.isActive(scope));
        model.clear();
        assertFalse(CoroutineScopeKt.isActive(scope));
    }
}
