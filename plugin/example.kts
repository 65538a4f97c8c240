@file:DependsOn("junit:junit:4.13.2")

org.junit.Assert.assertEquals(4, 2 + 2)
println("2 + 2 is 4")
