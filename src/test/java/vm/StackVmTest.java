package vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StackVmTest {
    private static void push(StackVm vm, int value) {
        vm.intOperand = value;
        assertEquals(0, vm.execute(1));
    }

    @Test
    public void pushedIntsAreReadBackInOrder() {
        StackVm vm = new StackVm(null);
        push(vm, 7);
        push(vm, 9);
        vm.intOperand = 2;
        vm.execute(4);
        vm.execute(5);
        assertEquals(7, vm.result);
        vm.execute(5);
        assertEquals(9, vm.result);
    }

    @Test
    public void arrayLoadReplacesArrayAndIndexWithElement() {
        StackVm vm = new StackVm(null);
        vm.objectOperand = new Object[]{"a", "b", "c"};
        vm.execute(6);
        push(vm, 2);
        vm.execute(10);
        vm.intOperand = 1;
        vm.execute(4);
        vm.execute(9);
        assertEquals("c", vm.objectResult);
    }

    @Test
    public void unknownOpcodeIsReturned() {
        assertEquals(999, new StackVm(null).execute(999));
    }

    @Test
    public void arrayLengthCheckKeepsTheArrayOnTop() {
        StackVm vm = new StackVm(null);
        int[] array = {1, 2, 3};
        vm.objectOperand = array;
        vm.execute(6);
        assertEquals(0, vm.execute(140));
        vm.execute(88);
        assertSame(array, vm.objectResult);
    }
}
