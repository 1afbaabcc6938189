package app

// A failed result as SuspendingLambda.invokeSuspend receives it (kotlin.Result's failure, whose class is internal to the stdlib).
public class Outcome private constructor() {

    public class Failure(@JvmField val exception: Throwable)
}
